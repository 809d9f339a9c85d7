/*
 * Groups thirty-six static methods that each send the same fixed string literal, followed by a
 * line break, to standard output. The class declares no fields, so there is nothing to initialise
 * first and no ordering between calls. The String array parameter on every method is accepted and
 * then ignored. Any method can therefore be called with null, an empty array or real arguments and
 * will print the same line.
 */
package cn.talrolor.make.samples;

public class EpsilonNameLogger {
    /**
     * The parameter mirrors a main signature, but the method name keeps the JVM from treating it
     * as an entry point. The array is not read.
     */
    public static void logName1(String[] args) {
        // This literal is printed unchanged. Each method carries its own copy, so edits must be
        // made per method to keep their output identical.
        System.out.println("Okeqav17567");
    }
    public static void logName2(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName3(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName4(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName5(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName6(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName7(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName8(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName9(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName10(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName11(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName12(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName13(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName14(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName15(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName16(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName17(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName18(String[] args) {
        // From here to the end the methods are the same apart from their suffix. Removing any one
        // affects only callers that name it directly.
        System.out.println("Okeqav17567");
    }
    public static void logName19(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName20(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName21(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName22(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName23(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName24(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName25(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName26(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName27(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName28(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName29(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName30(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName31(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName32(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName33(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName34(String[] args) {
        System.out.println("Okeqav17567");
    }
    public static void logName35(String[] args) {
        System.out.println("Okeqav17567");
    }
    /**
     * logName36 is the final method. A call returns nothing, and its only effect is one line
     * written to System.out.
     */
    public static void logName36(String[] args) {
        System.out.println("Okeqav17567");
    }


}
