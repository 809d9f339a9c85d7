/*
 * Twenty-five static methods that each print one fixed literal and a line separator to standard
 * output, with no fields, no input and no return value, so calls are independent and their order
 * has no effect.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterThree {
    /**
     * args is never read, so a null or empty array is accepted and yields the same single line.
     */
    public static void printStatus01(String[] args) {
        // Output follows System.out at call time, so a test can capture this line by swapping the
        // stream with System.setOut before calling.
        System.out.println("Tawjmm87937");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Tawjmm87937");
    }
    /**
     * The literal is a compile-time constant, so all 25 methods share one interned String, and
     * editing the text means changing every copy.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Tawjmm87937");
    }
    public static void printStatus25(String[] args) {
        // Suffixes run from 01 to 25 with no gaps; a new method needs a fresh suffix because the
        // signatures are otherwise identical.
        System.out.println("Tawjmm87937");
    }
}
