/*
 * Holds 29 static methods, printBanner01 to printBanner29, and each one writes the same fixed
 * string literal as one line to standard output through System.out.println. The class has no
 * fields, so there is no shared state, and the methods can be called in any order or repeatedly,
 * with each call adding one more identical line. The printed text does not depend on args, so
 * null, an empty array or any other array gives the same line. The literal here differs from the
 * one in every other BannerPrinter class in this package, so a line shows which class printed it
 * but not which method.
 */
package cn.talrolor.make.demo5;

/**
 * <p>
 * BannerPrinterEight
 * </p>
 * 模拟打印函数
 * 
 */

public class BannerPrinterEight {
    /**
     * Writes the literal followed by the platform line separator; if System.setOut has replaced
     * System.out, the line goes to that stream instead of the console.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    /**
     * Its body is the same as every other method in this class; changing the literal here alone
     * would be the only way to tell this method's output from its siblings.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
    /**
     * Last of the numbered series; it returns nothing, so a caller can tell that it ran only from
     * the line it prints.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Fvkfen3704");
    }
    
}
