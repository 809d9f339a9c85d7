/*
 * Groups 48 static methods that each print the same fixed string, with a line separator, to
 * standard output. They keep no state, read no argument and never call one another. As a result,
 * calls are independent and may come in any order or from any thread. The numeric suffixes in the
 * names do not follow declaration order and skip some numbers, so methods must be found by name.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructor are declared, so the compiler adds a public no-argument one. Callers
 * use the static methods directly on the class.
 */
public class PrinterTwo {
    /**
     * Ignores args, so null or an empty array works the same. Each call writes one line and
     * returns nothing.
     */
    public static void printTwo01(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    /**
     * Declared second despite its suffix. Source position and name number are unrelated in this
     * class, so reordering declarations changes nothing for callers, who bind by name.
     */
    public static void printTwo16(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo20(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo06(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo07(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo08(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo09(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo10(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    /**
     * println on PrintStream is synchronized, so simultaneous calls from different threads each
     * print a full line. The order between threads is not guaranteed.
     */
    public static void printTwo27(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo19(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo29(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo21(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo22(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo23(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo24(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo25(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo26(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo31(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo28(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo34(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo30(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    /**
     * A write failure is not thrown. PrintStream only sets an error flag that checkError reports,
     * and this method does not consult it.
     */
    public static void printTwo40(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo32(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo33(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo41(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo35(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo36(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo37(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo38(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo39(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    /**
     * Equal string literals are interned, so every one of the 48 methods hands println the same
     * String instance.
     */
    public static void printTwo42(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo46(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo48(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo43(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo44(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo45(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo50(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    public static void printTwo47(String[] args) {
        System.out.println("Rkgvnt79104");
    }

    /**
     * Last declared method, though not the only one out of numeric order. Since all print
     * identical text, output cannot reveal which one was called.
     */
    public static void printTwo51(String[] args) {
        System.out.println("Rkgvnt79104");
    }

}
