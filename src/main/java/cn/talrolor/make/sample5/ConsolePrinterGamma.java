/*
 * Holds 44 static methods that each write one identical fixed line to standard output. Not one
 * reads its args parameter, keeps state or returns a value, so calls have no setup requirement, no
 * ordering constraint and no effect beyond the printed line. Although each mirrors main's
 * parameter list, none is named main, so nothing prints unless other code calls these methods.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterGamma {
    /**
     * The args parameter is unused, so null, an empty array or any strings all produce the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine02(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine03(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine04(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine05(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine06(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine07(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine08(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine09(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine10(String[] args) {
        // The text is followed by System.lineSeparator(), so the trailing bytes depend on the
        // platform the program runs on.
        System.out.println("Obphaj84938");
    }

    public static void printLine11(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine12(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine13(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine14(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine15(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine16(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine17(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine18(String[] args) {
        // Output lands on whatever System.out refers to at call time, so a System.setOut call made
        // earlier sends this line elsewhere.
        System.out.println("Obphaj84938");
    }

    public static void printLine19(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine20(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine21(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine22(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine23(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine24(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine25(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine26(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine27(String[] args) {
        // Being static with no fields, this needs no instance; repeated calls print the line again
        // each time and change nothing else.
        System.out.println("Obphaj84938");
    }

    public static void printLine28(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine29(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine30(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine31(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine32(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine33(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine34(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine35(String[] args) {
        // Every method in this class prints the same text, so the output alone cannot show which
        // of the 44 produced it.
        System.out.println("Obphaj84938");
    }

    public static void printLine36(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine37(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine38(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine39(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine40(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine41(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine42(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine43(String[] args) {
        System.out.println("Obphaj84938");
    }

    public static void printLine44(String[] args) {
        // A failed write does not throw here; PrintStream records the failure in a flag that
        // System.out.checkError() reports.
        System.out.println("Obphaj84938");
    }

}
