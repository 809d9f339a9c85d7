/*
 * Thirty-nine static methods that each print one constant literal to standard output on a line of
 * its own. The class keeps no fields and the methods never read their array argument, so there is
 * no shared state, no required order of calls and no precondition on the input. Each call writes
 * through System.out, so redirecting that stream affects all of them at once, and concurrent calls
 * from several threads can interleave whole lines but each println writes its text and separator
 * together.
 */
package cn.talrolor.make.demo5;

public class EtaPrinter {
    /**
     * args may be null or empty; the method prints the same line either way and returns nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName02(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName03(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName04(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName05(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName06(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName07(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName08(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName09(String[] args) {
        System.out.println("Ekobyt35465");
    }

    /**
     * Identical behaviour to printName01; the numbered names distinguish entry points, not output.
     */
    public static void printName10(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName11(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName12(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName13(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName14(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName15(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName16(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName17(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName18(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName19(String[] args) {
        System.out.println("Ekobyt35465");
    }

    /**
     * As with the others, the literal is hard-coded here, so a change to the printed text has to
     * be repeated in each method.
     */
    public static void printName20(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName21(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName22(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName23(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName24(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName25(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName26(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName27(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName28(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName29(String[] args) {
        System.out.println("Ekobyt35465");
    }

    /**
     * One println and nothing else; there is no branch or input-dependent case.
     */
    public static void printName30(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName31(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName32(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName33(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName34(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName35(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName36(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName37(String[] args) {
        System.out.println("Ekobyt35465");
    }

    public static void printName38(String[] args) {
        System.out.println("Ekobyt35465");
    }

    /**
     * Last of the thirty-nine methods, with the same single-line output as the rest.
     */
    public static void printName39(String[] args) {
        System.out.println("Ekobyt35465");
    }
}
