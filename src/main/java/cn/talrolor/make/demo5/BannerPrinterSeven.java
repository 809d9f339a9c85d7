/*
 * Holds 43 static methods, printBanner01 to printBanner43, which makes it the largest
 * BannerPrinter class in this package, and each method prints the same fixed literal as one line
 * on standard output. No fields exist, so the methods keep no state between calls, and any order
 * of calls is allowed, with each call appending one identical line. The text printed does not
 * depend on args, so null, an empty array or any other array gives the same result. The literal
 * differs from the one used in every other BannerPrinter class here, so output can be tied to this
 * class but not to a single method.
 */
package cn.talrolor.make.demo5;

/**
 * <p>
 * BannerPrinterSeven
 * </p>
 * 模拟打印函数
 * 
 */

public class BannerPrinterSeven {
    /**
     * One println call writes the literal and a line separator to the stream System.out refers to
     * when the call runs.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    /**
     * Identical to its neighbours; if this method's output must differ, only its own literal needs
     * to change, because no method here calls another.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    /**
     * Returns nothing and reads no input, so calling it twice in a row prints the same line twice.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner35(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner36(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner37(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner38(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner39(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner40(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner41(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    public static void printBanner42(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
    /**
     * Highest-numbered method; its suffix 43 matches the count of methods in this class, since
     * numbering starts at 01 with no gaps.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Frvwjg13950");
    }
    
}
