/*
 * Prints one fixed text line to standard output from any of forty static methods that share the
 * same body. None of them keeps state, reads a field or calls another, so calls may happen in any
 * order and from any thread. Each call writes exactly one line followed by the platform line
 * separator.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one;
 * an instance would carry no fields.
 */
public class DebugPrinter {
    /**
     * Takes a String array in the shape of a main signature, but prints the same literal whatever
     * it holds. Null, an empty array or any number of elements all produce the identical line.
     */
    public static void printDebugName01(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName02(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName03(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName04(String[] args) {
        System.out.println("Dwotcd23339");
    }

    /**
     * Calling this twice writes the literal twice; nothing deduplicates or counts calls, since the
     * class has no fields.
     */
    public static void printDebugName05(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName06(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName07(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName08(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName09(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName10(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName11(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName12(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName13(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName14(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName15(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName16(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName17(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName18(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName19(String[] args) {
        System.out.println("Dwotcd23339");
    }

    /**
     * System.out is a PrintStream, so a write failure does not throw here; it only sets the
     * stream's error flag, which checkError reports.
     */
    public static void printDebugName20(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName21(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName22(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName23(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName24(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName25(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName26(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName27(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName28(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName29(String[] args) {
        System.out.println("Dwotcd23339");
    }

    /**
     * PrintStream.println locks the stream for the text and its line separator, so lines from
     * concurrent callers stay whole rather than mixing mid-line.
     */
    public static void printDebugName30(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName31(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName32(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName33(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName34(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName35(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName36(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName37(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName38(String[] args) {
        System.out.println("Dwotcd23339");
    }

    public static void printDebugName39(String[] args) {
        System.out.println("Dwotcd23339");
    }

    /**
     * Renaming or reordering these methods changes nothing at run time for the others, since no
     * method calls another and each body is independent.
     */
    public static void printDebugName40(String[] args) {
        System.out.println("Dwotcd23339");
    }
}
