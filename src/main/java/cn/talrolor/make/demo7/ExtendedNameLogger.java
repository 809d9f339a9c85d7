/*
 * Holds forty-six static methods that each write the same fixed string literal as one line to
 * standard output. None of them reads its args parameter, touches a field or calls another method.
 * They therefore share no state and need no instance. They can be called any number of times, in
 * any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a default public no-argument one, but every member
 * here is static and reachable without creating an object.
 */
public class ExtendedNameLogger {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The String[] parameter alone does not make this a launch entry point, because the JVM starts
     * programs only through a method named main.
     */
    public static void logName01(String[] args) {
        // println appends the platform line separator, so two calls in a row produce two separate
        // identical lines rather than one joined string.
        System.out.println("Ewncrv40458");
    }
    public static void logName02(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName03(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName04(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName05(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName06(String[] args) {
        System.out.println("Ewncrv40458");
    }
    /**
     * System.out is one shared PrintStream, and each println writes its line as a unit. Calls from
     * several threads therefore yield whole lines, though their order follows thread scheduling.
     */
    public static void logName07(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName08(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName09(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName10(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName11(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName12(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName13(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName14(String[] args) {
        // The numeric suffix selects no different text or behaviour, so replacing a call to any
        // method in this class with a call to another changes nothing observable. A failed write
        // throws nothing here, because PrintStream only records the error, which can be read back
        // through System.out.checkError().
        System.out.println("Ewncrv40458");
    }
    public static void logName15(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName16(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName17(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName18(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName19(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName20(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName21(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName22(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName23(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName24(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName25(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName26(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName27(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName28(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName29(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName30(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName31(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName32(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName33(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName34(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName35(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName36(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName37(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName38(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName39(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName40(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName41(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName42(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName43(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName44(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName45(String[] args) {
        System.out.println("Ewncrv40458");
    }
    public static void logName46(String[] args) {
        System.out.println("Ewncrv40458");
    }
}
