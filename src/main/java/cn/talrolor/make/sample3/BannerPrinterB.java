/*
 * Forty-seven static methods each write one fixed literal as a single line to standard output. The
 * literal differs from the ones used by the other printer classes in this package, so the text of
 * a line shows which class wrote it, but not which method. No method reads its array parameter,
 * touches shared state or calls another, so call order and count change only how many lines
 * appear. For example, calling B01 and then B47 gives exactly two identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * The class holds no fields, so loading it sets up nothing beyond the string constant its methods
 * print.
 */
public class BannerPrinterB {
    /**
     * Passing null for arguments causes no error here, because the body never dereferences the
     * parameter.
     */
    public static void printBannerB01(String [] arguments){
        // System.out is read at call time, so if it has been replaced through System.setOut the
        // line goes to the new stream instead.
        System.out.println("Lyasit13437");
    }

    public static void printBannerB02(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB03(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB04(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB05(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB06(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB07(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB08(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB09(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB10(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB11(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB12(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB13(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB14(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB15(String [] arguments){
        // Identical string literals in one class resolve to the same interned String, so repeated
        // calls to any of these methods reuse one object rather than building new text.
        System.out.println("Lyasit13437");
    }

    public static void printBannerB16(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB17(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB18(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB19(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB20(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB21(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB22(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB23(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB24(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB25(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB26(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB27(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB28(String [] arguments){
        System.out.println("Lyasit13437");
    }

    /**
     * If writing fails, PrintStream does not throw. It sets an internal error flag that checkError
     * reports, so callers get no signal from these void methods.
     */
    public static void printBannerB29(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB30(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB31(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB32(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB33(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB34(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB35(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB36(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB37(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB38(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB39(String [] arguments){
        System.out.println("Lyasit13437");
    }

    /**
     * The numeric suffixes play no part in the bodies; B40 behaves exactly like B01.
     */
    public static void printBannerB40(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB41(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB42(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB43(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB44(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB45(String [] arguments){
        System.out.println("Lyasit13437");
    }

    public static void printBannerB46(String [] arguments){
        System.out.println("Lyasit13437");
    }

    /**
     * Final method of the series. Like the others it returns nothing, so a test can observe it
     * only by capturing standard output.
     */
    public static void printBannerB47(String [] arguments){
        System.out.println("Lyasit13437");
    }

}
