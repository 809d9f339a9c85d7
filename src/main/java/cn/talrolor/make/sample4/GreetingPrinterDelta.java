/*
 * Thirty-five static methods, printName01 through printName35, print one identical fixed literal
 * to System.out, and each number is used exactly once. The class has no fields and no method reads
 * its argv array, so there is no shared state to keep consistent and calls need no order. The only
 * side effect is one line of output per call. Changing the text means editing every body, because
 * the literal is repeated in each one rather than held in a constant.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterDelta {
    /**
     * argv is never dereferenced, so passing null or an empty array behaves exactly like passing
     * real arguments.
     */
    public static void printName01(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName02(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName03(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName04(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName05(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName06(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName07(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName08(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName09(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName10(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName11(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName12(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName13(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName14(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName15(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName16(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName17(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName18(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName19(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName20(String[] argv) {
        System.out.println("Otllte6750");
    }
    /**
     * Declared between printName20 and printName22. Source position has no effect, since callers
     * bind by name and the order returned by getDeclaredMethods is unspecified anyway.
     */
    public static void printName28(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName22(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName23(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName24(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName25(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName26(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName27(String[] argv) {
        System.out.println("Otllte6750");
    }
    /**
     * printName21 sits after printName27 in the source. As with printName28 above, the position
     * changes nothing for callers.
     */
    public static void printName21(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName29(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName30(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName31(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName32(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName33(String[] argv) {
        System.out.println("Otllte6750");
    }
    public static void printName34(String[] argv) {
        System.out.println("Otllte6750");
    }
    /**
     * Last method. Adding printName36 needs only another copy of this body, since nothing in the
     * class enumerates or counts these methods.
     */
    public static void printName35(String[] argv) {
        System.out.println("Otllte6750");
    }
}
