/*
 * Twenty-six static methods, printLine01 through printLine26, each write one fixed string and a
 * line separator to standard output and return. There is no state, so repeated or reordered calls
 * give the same lines.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterF {
    /**
     * args is never read, so null is accepted. Being static, the method runs without an instance
     * of DemoPrinterF.
     */
    public static void printLine01(String[] args) {
        // System.out is read at call time, so if System.setOut has replaced it, the line goes to
        // the new stream instead of the console.
        System.out.println("Oqckbw54539");
    }
    public static void printLine02(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine03(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine04(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine05(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine06(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine07(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine08(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine09(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine12(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine17(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine19(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine22(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine23(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine24(String[] args) {
        System.out.println("Oqckbw54539");
    }
    public static void printLine25(String[] args) {
        System.out.println("Oqckbw54539");
    }
    /**
     * printLine26 is the last method. The class has no main, so launching DemoPrinterF as a
     * program fails with a missing-main error rather than calling any of these methods.
     */
    public static void printLine26(String[] args) {
        System.out.println("Oqckbw54539");
    }
}
