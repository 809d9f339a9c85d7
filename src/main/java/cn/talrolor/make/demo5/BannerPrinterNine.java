/*
 * Holds 20 static methods, printBanner01 to printBanner20, and each one prints the same fixed
 * literal as one line on standard output. The class has no fields, so each call is independent and
 * calls can be made in any order, with each call adding one line. The args parameter does not
 * affect the output, so null or empty input prints the same line. Each BannerPrinter class in this
 * package uses its own distinct literal, which lets output be traced to this class but not to one
 * method.
 */
package cn.talrolor.make.demo5;

/**
 * <p>
 * BannerPrinterNine
 * </p>
 * 模拟打印函数
 * 
 */

public class BannerPrinterNine {
    /**
     * Sends the literal and a line separator to System.out, which follows any stream set through
     * System.setOut.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
    /**
     * Final method of the numbered range; it behaves the same as the other nineteen.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Fwpwqm88071");
    }
    
}
