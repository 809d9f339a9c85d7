package cn.talrolor.make.dcdtq13170;

/**
 * Forty-five static methods, printLine01 to printLine45, each print the same literal, held
 * separately in every method. System.out is shared by the whole process. println writes each line
 * whole, but lines from different threads may come out in any order.
 */
public class PrinterZeta {
    /**
     * args is never read, so null or an empty array is accepted without error. Each call prints
     * one line followed by the line separator and returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hyjmbx22572");
    }

    /**
     * This is the last method. Because the string is written out forty-five times, a change to the
     * text has to be made in each body, or the output will depend on which method was called.
     */
    public static void printLine45(String[] args) {
        System.out.println("Hyjmbx22572");
    }
}
