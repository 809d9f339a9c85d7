/*
 * Holds thirty-seven static methods, printName01 to printName37, each of which writes one fixed
 * string literal followed by a line separator to standard output. They keep no state, return
 * nothing and do not call each other, so each method can be invoked on its own, from any class, in
 * any order, without an instance.
 */
package cn.talrolor.make.sample2;

/**
 * No fields exist, so concurrent callers share only the System.out stream.
 */
public class NamePrinterTwo {

    /**
     * The args parameter is never read, so null, empty and non-empty arrays produce the same
     * single line, and this holds for all thirty-seven methods.
     */
    public static void printName01(String[] args) {
        // println adds the line separator after the literal, so n calls emit n lines.
        System.out.println("Yevicu58801");
    }

    public static void printName02(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName03(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName04(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName05(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName06(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName07(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName08(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName09(String[] args) {
        System.out.println("Yevicu58801");
    }

    /**
     * Because every method prints the same literal, the output alone cannot identify which
     * printName method ran.
     */
    public static void printName10(String[] args) {
        // If System.setOut was called earlier, this line lands in the replacement stream rather
        // than the original console.
        System.out.println("Yevicu58801");
    }

    public static void printName11(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName12(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName13(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName14(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName15(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName16(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName17(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName18(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName19(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName20(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName21(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName22(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName23(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName24(String[] args) {
        System.out.println("Yevicu58801");
    }

    /**
     * The numeric suffix distinguishes only the method names, and nothing here computes or uses it
     * at run time.
     */
    public static void printName25(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName26(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName27(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName28(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName29(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName30(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName31(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName32(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName33(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName34(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName35(String[] args) {
        System.out.println("Yevicu58801");
    }

    public static void printName36(String[] args) {
        System.out.println("Yevicu58801");
    }

    /**
     * Final method; any change to the printed text must be repeated in each of the thirty-six
     * methods before it.
     */
    public static void printName37(String[] args) {
        System.out.println("Yevicu58801");
    }
}
