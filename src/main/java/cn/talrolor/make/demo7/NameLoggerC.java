package cn.talrolor.make.demo7;

/**
 * Thirty-five static methods, each writing the same fixed literal as one line to standard output.
 * None of them reads its args, keeps state or calls another member. They can be invoked in any
 * number and order with no instance, and every call yields exactly one identical line.
 */
public class NameLoggerC {

    /**
     * args is ignored, so null or an empty array gives the same result. The String[] signature
     * does not make it an entry point, since the JVM launches only a method named main.
     */
    public static void logName01(String[] args) {
        // println appends the platform line separator after the literal. Ten calls give ten lines,
        // not one concatenated string.
        System.out.println("Fdtphc70550");
    }
    public static void logName02(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName03(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName04(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName05(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName06(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName07(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName08(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName09(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName10(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName11(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName12(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName13(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName14(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName15(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName16(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName17(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName18(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName19(String[] args) {
        System.out.println("Fdtphc70550");
    }
    /**
     * System.out is a single shared PrintStream, so lines from concurrent callers stay whole, but
     * their relative order depends on thread scheduling.
     */
    public static void logName20(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName21(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName22(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName23(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName24(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName25(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName26(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName27(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName28(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName29(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName30(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName31(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName32(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName33(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName34(String[] args) {
        System.out.println("Fdtphc70550");
    }
    public static void logName35(String[] args) {
        // Same effect as logName01. The suffix chooses nothing, and a write error surfaces only
        // through System.out.checkError(), never as an exception.
        System.out.println("Fdtphc70550");
    }
}
