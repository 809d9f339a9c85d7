package cn.talrolor.make.dcdtq13170;

/**
 * All 44 methods, printLine01 through printLine44, print one identical fixed line to standard
 * output. None of them holds state, so their order and number of calls matter only for how many
 * lines appear.
 */
public class TagPrinter {
    /**
     * The output never depends on args. Null, an empty array or a long array all produce the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine30(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine31(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine32(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine33(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine34(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine35(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine36(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine37(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine38(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine39(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine40(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine41(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine42(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine43(String[] args) {
        System.out.println("Oimsia51892");
    }

    public static void printLine44(String[] args) {
        // Since every method writes exactly one line, the count of lines equals the count of
        // calls. For example, calling printLine01, printLine22 and printLine44 once each writes
        // three identical lines.
        System.out.println("Oimsia51892");
    }
}
