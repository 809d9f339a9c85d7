/*
 * Holds six static methods, printBanner01 to printBanner06, and each one prints this class's own
 * fixed literal as one line on standard output, whatever args holds, including null or an empty
 * array.
 */
package cn.talrolor.make.demo5;

/**
 * <p>
 * BannerPrinterThree
 * </p>
 * 模拟打印函数
 * 
 */

public class BannerPrinterThree {
    /**
     * Writes the literal and a line separator to System.out; no fields exist, so calls can be made
     * in any order.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Clwdnw70614");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Clwdnw70614");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Clwdnw70614");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Clwdnw70614");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Clwdnw70614");
    }
    
    /**
     * Last of the six; its output cannot be told apart from printBanner01's.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Clwdnw70614");
    }
    
}
