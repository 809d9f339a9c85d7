/*
 * Forty-three static methods, each printing one fixed literal followed by a line separator on
 * System.out. They share no state, read no argument and call nothing but println, so any subset
 * can be called in any order with identical results per call.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members and no fields, so there is no instance state to set up before calling any
 * method.
 */
public class DummyPrinterE {
/**
 * The array parameter is never read: null, an empty array and a populated one all lead to the same
 * single printed line, and none of them raises an exception.
 */
public static void printMessage01(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage02(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage03(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage04(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage05(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage06(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage07(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage08(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage09(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage10(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage11(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage12(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage13(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage14(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage15(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage16(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage17(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage18(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage19(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage20(String[] strs){System.out.println("Hxdnsk12363");}
/**
 * The return type is void and nothing is stored, so the printed line is the whole effect. Tests
 * must capture System.out, for example via System.setOut, to observe a call.
 */
public static void printMessage21(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage22(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage23(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage24(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage25(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage26(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage27(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage28(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage29(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage30(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage31(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage32(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage33(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage34(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage35(String[] strs){System.out.println("Hxdnsk12363");}
/**
 * Because all these methods print the same text, swapping a call to printMessage36 for any sibling
 * leaves the output unchanged.
 */
public static void printMessage36(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage37(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage38(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage39(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage40(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage41(String[] strs){System.out.println("Hxdnsk12363");}
public static void printMessage42(String[] strs){System.out.println("Hxdnsk12363");}
/**
 * Its literal is a separate copy, so editing this line alters only printMessage43. All forty-three
 * must be edited to change the common text.
 */
public static void printMessage43(String[] strs){System.out.println("Hxdnsk12363");}
}
