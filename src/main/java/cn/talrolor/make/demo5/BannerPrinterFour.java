/*
 * Holds 22 static methods, printBanner01 to printBanner22, and each one writes one identical fixed
 * literal as a line to standard output. With no fields, the methods share no state and need no
 * call order, and calling any one method twice prints the line twice. The argument array has no
 * effect on the output, so null, empty or filled arrays all give the same result. The literal
 * differs from the one in each other BannerPrinter class in this package, so a printed line points
 * to this class but not to a particular method.
 */
package cn.talrolor.make.demo5;

/**
 * <p>
 * BannerPrinterFour
 * </p>
 * 模拟打印函数
 * 
 */

public class BannerPrinterFour {
    /**
     * Prints the class literal and a line separator through System.out.println and returns
     * nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
    /**
     * Last in the series; its output matches printBanner01 exactly, so tests that check printed
     * text cannot tell these methods apart.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Ddotvf85267");
    }
    
}
