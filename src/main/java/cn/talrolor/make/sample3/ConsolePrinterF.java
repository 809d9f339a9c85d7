/*
 * Supplies static methods that each print a single fixed line to standard output. Nothing is
 * stored between calls, so the methods neither share nor change state. Every method writes the
 * same text, so the output is the same whichever one runs. The only ordering is that lines appear
 * in the order calls reach System.out.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields or instance methods. Instantiating it is possible through the implicit public
 * constructor, but the object carries no data.
 */
public class ConsolePrinterF {
    /**
     * Each call writes the text and then System.lineSeparator(), giving one complete line per
     * call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine2(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine3(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine4(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine5(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine6(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine7(String[] args) {
        System.out.println("Orajuf75278");
    }

    /**
     * The parameter isn't read, so null, an empty array or a populated array produce the same
     * single line.
     */
    public static void printLine8(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine9(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine10(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine11(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine12(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine13(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine14(String[] args) {
        System.out.println("Orajuf75278");
    }

    /**
     * Has main's parameter type but not its name, so the launcher never enters the program here.
     * It runs only on an explicit call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine16(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine17(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine18(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine19(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine20(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine21(String[] args) {
        System.out.println("Orajuf75278");
    }

    /**
     * Output goes to whatever System.setOut last installed, which lets a test redirect and inspect
     * it.
     */
    public static void printLine22(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine23(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine24(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine25(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine26(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine27(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine28(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine29(String[] args) {
        System.out.println("Orajuf75278");
    }

    /**
     * Example: calling printLine3 five times writes the same line five times, one per call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine31(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine32(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine33(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine34(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine35(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine36(String[] args) {
        System.out.println("Orajuf75278");
    }

    /**
     * A write error doesn't surface as an exception. The caller must check System.out.checkError()
     * to detect it.
     */
    public static void printLine37(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine38(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine39(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine40(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine41(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine42(String[] args) {
        System.out.println("Orajuf75278");
    }

    public static void printLine43(String[] args) {
        // Returns void and keeps no count of calls, so nothing tells a caller whether it has
        // already run.
        System.out.println("Orajuf75278");
    }

}
