/*
 * Holds 49 static methods, printName01 to printName49, and each prints the same fixed string
 * literal as one line on standard output. The methods do not call one another, keep no fields and
 * ignore their arguments. The result of a call is the same whatever came before it, and calls from
 * several threads only interleave whole lines at the stream. Nothing needs to be created or set up
 * first.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and no constructor is declared, so the default public constructor builds
 * an instance with no state of its own.
 */
public class PrintUtilityFour {
    /**
     * The args array is never read; passing null does not throw here, and passing values does not
     * change the printed text.
     */
    public static void printName01(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName02(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName03(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName04(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName05(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName06(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName07(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName08(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName09(String[] args) {
        System.out.println("Wgucdn18039");
    }

    /**
     * Same body as printName01; the numbers are the only difference, and no shown code chooses
     * between the methods by number.
     */
    public static void printName10(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName11(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName12(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName13(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName14(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName15(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName16(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName17(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName18(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName19(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName20(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName21(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName22(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName23(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName24(String[] args) {
        System.out.println("Wgucdn18039");
    }

    /**
     * Behaves exactly as its neighbours: one call writes one line and returns nothing, with no
     * failure path besides the stream itself.
     */
    public static void printName25(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName26(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName27(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName28(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName29(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName30(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName31(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName32(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName33(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName34(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName35(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName36(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName37(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName38(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName39(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName40(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName41(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName42(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName43(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName44(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName45(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName46(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName47(String[] args) {
        System.out.println("Wgucdn18039");
    }

    public static void printName48(String[] args) {
        System.out.println("Wgucdn18039");
    }

    /**
     * Highest number in the class, with 01 to 49 all present once; a new method should take
     * printName50 to keep the sequence.
     */
    public static void printName49(String[] args) {
        System.out.println("Wgucdn18039");
    }
}
