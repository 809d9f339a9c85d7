/*
 * Forty static methods, each printing the same fixed literal as its own line on standard output
 * and returning nothing. The class has no fields and declares no constructor, so it carries no
 * state between calls. The implicit public no-argument constructor lets it be instantiated, but an
 * instance adds nothing because every method is static. Calls are independent of one another and
 * may come in any order; n calls produce n identical lines.
 */
package cn.talrolor.make.sample8;

public class NamePrinterB {
    /**
     * Because args is ignored, passing null does not throw here; the only work is the println
     * call, which writes the literal followed by a line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Oknrqs56964");
    }

    /**
     * The text printed here differs from the literal printed by the same-numbered method in the
     * other printer classes of this package, so output depends on which class is called, not on
     * the method number.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Oknrqs56964");
    }

    /**
     * Methods from 23 onward exist in this class but not in every sibling printer class, so code
     * calling a printOwnName method by number must check that the target class defines it.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Oknrqs56964");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Oknrqs56964");
    }

    /**
     * The highest-numbered method here; nothing is returned, so a caller can observe only the
     * printed line.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Oknrqs56964");
    }
}
