/*
 * A plain Java class, independent of Android, holding forty-three static methods that each print
 * the same fixed string literal as one line of standard output. It has no fields, so no state is
 * shared between calls, and nothing limits the order or number of calls; each one simply emits
 * another identical line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances can be created
 * but carry nothing, and every method is reached through the class name instead.
 */
public class NamePrinterOne2{


    /**
     * Output is the same for any args value, including null or an empty array; for example,
     * printName01 called twice prints the literal on two consecutive lines.
     */
    public static void printName01(String[] args) {
        // The string is a fixed literal with no formatting, so println writes it unchanged,
        // followed by the platform line separator.
        System.out.println("Mitmrx21960");
    }
    public static void printName02(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName03(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName04(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName05(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName06(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName07(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName08(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName09(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName10(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName11(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName12(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName13(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName14(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName15(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName16(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName17(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName18(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName19(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName20(String[] args) {
        System.out.println("Mitmrx21960");
    }
    /**
     * Every method here prints the identical literal, so the output alone cannot show which of
     * them was invoked; a caller that needs to tell them apart has to record that separately.
     */
    public static void printName21(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName22(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName23(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName24(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName25(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName26(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName27(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName28(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName29(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName30(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName31(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName32(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName33(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName34(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName35(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName36(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName37(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName38(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName39(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName40(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName41(String[] args) {
        System.out.println("Mitmrx21960");
    }
    public static void printName42(String[] args) {
        System.out.println("Mitmrx21960");
    }
    /**
     * Like the rest, this method returns nothing and declares no checked exception, so callers
     * need no try block around it.
     */
    public static void printName43(String[] args) {
        System.out.println("Mitmrx21960");
    }

}
