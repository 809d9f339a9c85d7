/*
 * Holds thirty-two static methods that each print the same fixed literal as one line on standard
 * output. With no fields, the class keeps no state, so every call is independent and only the
 * order of calls decides the order of lines.
 */
package cn.talrolor.make.vwoaa91905;

public class NamePrinterC {

    /**
     * The args parameter is never used; null and empty arrays behave the same as any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName02(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName03(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName04(String[] args) {
        System.out.println("Pppylj26117");
    }

    /**
     * Having a main-like signature under another name means the JVM will not treat this as an
     * entry point.
     */
    public static void printName05(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName06(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName07(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName08(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName09(String[] args) {
        System.out.println("Pppylj26117");
    }

    /**
     * println does not throw IOException; write failures only set the flag reported by
     * System.out.checkError().
     */
    public static void printName10(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName11(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName12(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName13(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName14(String[] args) {
        System.out.println("Pppylj26117");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all thirty-two.
     */
    public static void printName15(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName16(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName17(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName18(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName19(String[] args) {
        System.out.println("Pppylj26117");
    }

    /**
     * Output goes to whichever stream System.out refers to at the moment of the call.
     */
    public static void printName20(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName21(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName22(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName23(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName24(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName25(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName26(String[] args) {
        System.out.println("Pppylj26117");
    }

    /**
     * Returns nothing, so callers get no signal that the line was written.
     */
    public static void printName27(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName28(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName29(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName30(String[] args) {
        System.out.println("Pppylj26117");
    }

    public static void printName31(String[] args) {
        System.out.println("Pppylj26117");
    }

    /**
     * Identical to every other method here, down to the literal it prints.
     */
    public static void printName32(String[] args) {
        System.out.println("Pppylj26117");
    }

}
