/*
 * Holds 21 static methods, printBanner01 to printBanner21, and each one prints the same fixed
 * literal as a single line on standard output. There are no fields, so no state links the calls,
 * and order does not matter: n calls produce n identical lines. The output does not depend on
 * args, so a null or empty array behaves like any other. The literal differs from those in the
 * other BannerPrinter classes here, so the output identifies the class but not the method.
 */
package cn.talrolor.make.demo5;

/**
 * <p>
 * BannerPrinterFive
 * </p>
 * 模拟打印函数
 * 
 */

public class BannerPrinterFive {
    /**
     * One println call writes the literal plus a line separator to whatever stream System.out
     * currently refers to.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
    /**
     * Highest-numbered method in this class; like the others it returns void, so its only
     * observable effect is the printed line.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Egkdvd43233");
    }
    
}
