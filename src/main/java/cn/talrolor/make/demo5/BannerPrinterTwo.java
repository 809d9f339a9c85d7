/*
 * Holds 19 static methods, printBanner01 to printBanner19, and each one writes the same fixed
 * literal as one line to standard output via System.out.println. With no fields, the methods share
 * no state and need no call order, and each call adds one identical line. The output does not
 * depend on args, so null, empty or filled arrays give the same line. The literal differs from
 * those in the other BannerPrinter classes in this package, so output shows this class but not the
 * method.
 */
package cn.talrolor.make.demo5;

/**
 * <p>
 * BannerPrinterTwo
 * </p>
 * 模拟打印函数
 * 
 */

public class BannerPrinterTwo {
    /**
     * Prints the literal followed by the platform line separator to whatever stream System.out
     * currently refers to.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
    /**
     * Final method of the 19; its output matches every other method in this class.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Cjwjmr18977");
    }
    
}
