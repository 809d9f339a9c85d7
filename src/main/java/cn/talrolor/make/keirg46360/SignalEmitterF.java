/*
 * Static methods that each write the same fixed literal line to standard output. They keep no
 * fields, so no call affects a later one, and any of them can be called in any order or
 * repeatedly. One call gives one line, and because every method prints identical text the output
 * does not show which one ran.
 */
package cn.talrolor.make.keirg46360;

/**
 * Every member is static, so the class is used by name and needs no instance or setup.
 */
public class SignalEmitterF {
    /**
     * The args parameter is ignored, so null, an empty array or any strings all lead to the same
     * single line.
     */
    public static void printSignal01(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal02(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal03(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal04(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal05(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal06(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal07(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal08(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal09(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    /**
     * Each body holds its own copy of the literal, so changing the text for all methods means
     * changing every body.
     */
    public static void printSignal10(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal11(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal12(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal13(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal14(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal15(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal16(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal17(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal18(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal19(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    /**
     * Output uses System.out.println, which adds the platform line separator and returns nothing,
     * so callers get no result and no signal of success.
     */
    public static void printSignal20(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal21(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal22(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal23(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal24(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal25(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal26(String[] args) {
        System.out.println("Jeuhwr81087");
    }
    public static void printSignal27(String[] args) {
        // This last method behaves exactly like the others; the number in its name makes no
        // difference at run time.
        System.out.println("Jeuhwr81087");
    }
}
