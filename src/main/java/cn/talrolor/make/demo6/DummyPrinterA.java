/*
 * Forty static methods that each write one fixed literal plus a line separator to System.out and
 * return nothing. None reads its String[] argument, touches a field or calls another member, so
 * they can run in any order and any number of times, and every call yields the same single line.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one. Since every member is static, callers never need that instance.
 */
public class DummyPrinterA {
/**
 * strs is ignored, so printMessage01(null), printMessage01(new String[0]) and printMessage01(new
 * String[]{"x"}) all print the same line and none throws. PrintStream reports write failures
 * through checkError() instead of throwing, so a failed write is silent here.
 */
public static void printMessage01(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage02(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage03(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage04(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage05(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage06(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage07(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage08(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage09(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage10(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage11(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage12(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage13(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage14(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage15(String[] strs){System.out.println("Hbvlda40297");}
/**
 * One call gives one line: calling printMessage16 and then printMessage17 leaves two identical
 * lines, so the output alone cannot show which method ran.
 */
public static void printMessage16(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage17(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage18(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage19(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage20(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage21(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage22(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage23(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage24(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage25(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage26(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage27(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage28(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage29(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage30(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage31(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage32(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage33(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage34(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage35(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage36(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage37(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage38(String[] strs){System.out.println("Hbvlda40297");}
public static void printMessage39(String[] strs){System.out.println("Hbvlda40297");}
/**
 * Each method carries its own copy of the literal, so editing it here affects only printMessage40.
 * A change meant for all forty must be made on every line.
 */
public static void printMessage40(String[] strs){System.out.println("Hbvlda40297");}
}
