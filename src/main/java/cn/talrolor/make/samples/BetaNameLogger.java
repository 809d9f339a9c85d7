/*
 * Supplies thirty-seven static methods that each print one fixed string literal, followed by a
 * line break, to standard output. No fields exist, so calls cannot affect one another and may come
 * in any order or from several threads. The String array parameter on every method is unused. The
 * methods differ only in their numeric suffix.
 */
package cn.talrolor.make.samples;

public class BetaNameLogger {
    /**
     * args is never touched, so null or an empty array gives the same output as any other value.
     */
    public static void logName1(String[] args) {
        // The text is printed exactly as written. A change to the literal here affects only
        // logName1, because each method repeats the literal separately.
        System.out.println("Nqqujq11939");
    }
    public static void logName2(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName3(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName4(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName5(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName6(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName7(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName8(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName9(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName10(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName11(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName12(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName13(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName14(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName15(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName16(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName17(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName18(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName19(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName20(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName21(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName22(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName23(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName24(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName25(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName26(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName27(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName28(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName29(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName30(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName31(String[] args) {
        System.out.println("Nqqujq11939");
    }
    /**
     * logName32 through logName37 extend the run beyond the thirty-one methods of AlphaNameLogger.
     * They behave the same as the earlier ones.
     */
    public static void logName32(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName33(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName34(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName35(String[] args) {
        System.out.println("Nqqujq11939");
    }
    public static void logName36(String[] args) {
        System.out.println("Nqqujq11939");
    }
    /**
     * logName37 is the last method. None of the methods returns a value, so callers can observe
     * only the printed line.
     */
    public static void logName37(String[] args) {
        System.out.println("Nqqujq11939");
    }

}
