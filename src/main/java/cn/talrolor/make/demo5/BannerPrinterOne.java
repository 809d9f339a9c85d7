/*
 * Holds 36 static methods, printBanner01 to printBanner36, and every one of them writes one
 * identical fixed literal as a line to standard output via System.out.println. There are no
 * fields, so the methods share nothing and need no particular call order; calling k methods in any
 * mix prints k identical lines. The output does not depend on args, so a null array, an empty
 * array or real command-line arguments all give the same line. The literal differs from the ones
 * in the other BannerPrinter classes in this package, so printed output tells which class ran but
 * never which of its 36 methods.
 */
package cn.talrolor.make.demo5;

/**
 * <p>
 * BannerPrinterOne
 * </p>
 * 模拟打印函数
 * 
 */

public class BannerPrinterOne {
    
    /**
     * Writes the literal followed by the platform line separator; redirecting System.out with
     * System.setOut sends this line to the new stream.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    /**
     * Same body as printBanner01; changing the literal in one method only would make it the only
     * method in the class with output of its own.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    /**
     * Returns void and throws nothing of its own, so the printed line is its whole effect.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    public static void printBanner35(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
    /**
     * Last of the 36; a method added after it would need the next two-digit suffix to keep the
     * naming sequence.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Cjnbfm94596");
    }
    
}
