/*
 * Static methods that each write one fixed literal and a line separator to System.out, then
 * return. The String[] argument is never read, there are no fields and no method calls another.
 * Call order, repetition and a null or empty array therefore make no difference: each call yields
 * exactly one identical line.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless holder with only static members. The implicit public no-argument constructor exists,
 * but nothing here needs an instance.
 */
public class DummyPrinterD {
/**
 * strs may be null: printMessage01(null) and printMessage01(new String[]{"a", "b"}) print the same
 * line, since the body never dereferences the array.
 */
public static void printMessage01(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage02(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage03(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage04(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage05(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage06(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage07(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage08(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage09(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage10(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage11(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage12(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage13(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage14(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage15(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage16(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage17(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage18(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage19(String[] strs){System.out.println("Hsqjvt31160");}
/**
 * Two calls, say printMessage20 twice, produce two identical lines. The amount of output therefore
 * counts calls but cannot show which of these methods was used.
 */
public static void printMessage20(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage21(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage22(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage23(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage24(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage25(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage26(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage27(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage28(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage29(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage30(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage31(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage32(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage33(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage34(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage35(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage36(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage37(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage38(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage39(String[] strs){System.out.println("Hsqjvt31160");}
/**
 * Write errors on System.out do not surface as exceptions, because PrintStream records them for
 * checkError() instead of throwing, so callers get no failure signal.
 */
public static void printMessage40(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage41(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage42(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage43(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage44(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage45(String[] strs){System.out.println("Hsqjvt31160");}
/**
 * Where a method sits in the file has no effect on behaviour: static methods are resolved by name
 * and parameter types, not by position or suffix value.
 */
public static void printMessage49(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage47(String[] strs){System.out.println("Hsqjvt31160");}
public static void printMessage48(String[] strs){System.out.println("Hsqjvt31160");}
/**
 * Every method holds its own copy of the literal, so changing the text here changes only
 * printMessage50 and leaves the other lines as they are.
 */
public static void printMessage50(String[] strs){System.out.println("Hsqjvt31160");}
}
