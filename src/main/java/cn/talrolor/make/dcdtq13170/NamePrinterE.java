/*
 * Writes one fixed name string to standard output through forty-one public static methods,
 * printLine01 to printLine41, that differ only in their numeric suffix. No method reads its String
 * array argument or touches any field, so the methods are interchangeable, need no call order and
 * give the same result however often they run. Each call adds one line to System.out, so calling n
 * methods produces n identical lines, and a System.setOut made earlier redirects all of them
 * together.
 */
package cn.talrolor.make.dcdtq13170;

public class NamePrinterE {
    /**
     * The args parameter follows the entry-point shape but is never used, so the method's
     * behaviour does not depend on what the caller passes, including null.
     */
    public static void printLine01(String[] args) {
        // println terminates the text with the platform line separator, so two consecutive calls
        // yield two lines. A failed write does not throw here; PrintStream only records it for
        // checkError.
        System.out.println("Otxeem57241");
    }

    public static void printLine02(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine03(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine04(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine05(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine06(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine07(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine08(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine09(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine10(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine11(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine12(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine13(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine14(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine15(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine16(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine17(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine18(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine19(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine20(String[] args) {
        System.out.println("Otxeem57241");
    }

    /**
     * Same output as printLine01; for example, calling printLine01 and then printLine21 prints the
     * same line twice, one after the other.
     */
    public static void printLine21(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine22(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine23(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine24(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine25(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine26(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine27(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine28(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine29(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine30(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine31(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine32(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine33(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine34(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine35(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine36(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine37(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine38(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine39(String[] args) {
        System.out.println("Otxeem57241");
    }

    public static void printLine40(String[] args) {
        System.out.println("Otxeem57241");
    }

    /**
     * Final variant of the forty-one; its body matches the first method's, so it adds no behaviour
     * the earlier methods lack.
     */
    public static void printLine41(String[] args) {
        System.out.println("Otxeem57241");
    }
}
