/*
 * Holds 33 static methods, printBanner01 to printBanner33, and each one writes one identical fixed
 * literal as a line to standard output. The class keeps no fields, so calls are independent and
 * can come in any order, and n calls print n identical lines. The output does not change with
 * args, so null or empty arrays print the same line as any other. The literal differs from the
 * ones in the other BannerPrinter classes of this package, so a line identifies this class but not
 * which of its methods produced it.
 */
package cn.talrolor.make.demo5;

/**
 * <p>
 * BannerPrinterSix
 * </p>
 * 模拟打印函数
 * 
 */

public class BannerPrinterSix {
    /**
     * Writes the literal plus the platform line separator through System.out.println, following
     * any stream installed with System.setOut.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    /**
     * Same body as every other method here; no method calls another, so editing one affects only
     * that method's output.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Fitnks11832");
    }
    
    /**
     * Last of the 33; like the others it returns void, leaving the printed line as its only
     * effect.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Fitnks11832");
    }
    
}
