package cn.talrolor.make.dcdtq13170;

/**
 * Thirty-three static methods, printLine01 to printLine33, behave the same. Each body has its own
 * copy of the literal rather than a shared constant. Changing the text means editing all
 * thirty-three, or the output will differ depending on which method was called.
 */
public class PrinterBeta {
    /**
     * args is never read, so null or an empty array prints the same line. Nothing is returned and
     * no state is kept, so repeated calls only add more lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine02(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine03(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine04(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine05(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine06(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine07(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine08(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine09(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine10(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine11(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine12(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine13(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine14(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine15(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine16(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine17(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine18(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine19(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine20(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine21(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine22(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine23(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine24(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine25(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine26(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine27(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine28(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine29(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine30(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine31(String[] args) {
        System.out.println("Esyvvn32720");
    }

    public static void printLine32(String[] args) {
        System.out.println("Esyvvn32720");
    }

    /**
     * This is the last of the series. A new printLine34 would need its own copy of the literal.
     */
    public static void printLine33(String[] args) {
        System.out.println("Esyvvn32720");
    }
}
