/*
 * Writes one fixed line of text to standard output per call, through thirty static methods that
 * all print the same literal. No method reads its array argument, keeps state or returns a value,
 * so they may be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so callers use the class name directly and nothing is
 * shared between calls beyond the System.out stream they all write to.
 */
public class FooterPrinter {
    /**
     * The args array is never read, so null, an empty array or one of any length gives the same
     * output: the literal followed by the line separator.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter06(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter07(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter08(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter09(String[] args) {
        System.out.println("Fspapf5329");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * made earlier redirects this line as well.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter13(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter17(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter18(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter19(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter20(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter21(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter22(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter23(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter24(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter25(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter26(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter27(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter28(String[] args) {
        System.out.println("Fspapf5329");
    }
    public static void printFooter29(String[] args) {
        System.out.println("Fspapf5329");
    }
    /**
     * Each method writes out its own occurrence of the literal, so editing the text here changes
     * only this method's output, not the other twenty-nine.
     */
    public static void printFooter30(String[] args) {
        System.out.println("Fspapf5329");
    }
}
