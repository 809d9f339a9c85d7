/*
 * Holds thirty-one static methods, printTag01 through printTag31 in order, each writing the same
 * fixed literal as one line to standard output. The class has no fields, so repeated or
 * interleaved calls from any caller print the same line each time.
 */
package cn.talrolor.make.dgenx63757;

/**
 * Shares its method names with the other printer classes in this package but prints a literal of
 * its own. The class name alone decides which text appears.
 */
public class PrinterGamma {

    /**
     * lines is never read. The call prints exactly one line whatever array is passed, empty or
     * null included.
     */
    public static void printTag01(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag02(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag03(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag04(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag05(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag06(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag07(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag08(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag09(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag10(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag11(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag12(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag13(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag14(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag15(String[] lines){System.out.println("Utorsx54826");}
    /**
     * Each body is a single self-contained println. Any one method can be removed or renamed
     * without affecting the rest, as long as no caller names it.
     */
    public static void printTag16(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag17(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag18(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag19(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag20(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag21(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag22(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag23(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag24(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag25(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag26(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag27(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag28(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag29(String[] lines){System.out.println("Utorsx54826");}
    public static void printTag30(String[] lines){System.out.println("Utorsx54826");}
    /**
     * printTag31 is the highest number here. Calls to printTag32 and above exist only on the
     * larger printer classes.
     */
    public static void printTag31(String[] lines){System.out.println("Utorsx54826");}
    }
