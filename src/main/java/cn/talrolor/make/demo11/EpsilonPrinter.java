/*
 * Provides static methods that each ignore their String[] argument and print one fixed label line
 * to System.out. They keep no state and do not call one another. Any sequence of calls therefore
 * leaves that many copies of the label on standard output, in call order.
 */
package cn.talrolor.make.demo11;

// EpsilonPrinter: every method prints the same fixed label.
public class EpsilonPrinter {
    /**
     * The method is static, so no EpsilonPrinter instance is needed. The args parameter is unused,
     * so its value, even null, has no effect.
     */
    public static void printEpsilonLine01(String[] args) {
        // println adds the platform line separator after the label, giving one complete line per
        // call.
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine10(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine12(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine13(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine14(String[] args) {
        System.out.println("Caqsas18422");
    }

    /**
     * If System.out has been replaced with System.setOut, the label goes to the replacement
     * stream, which lets tests capture it.
     */
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine16(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine17(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine18(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine19(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine20(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine21(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine22(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine23(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine24(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine25(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine26(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine27(String[] args) {
        System.out.println("Caqsas18422");
    }

    /**
     * Write failures surface only through System.out.checkError(), not as an exception from this
     * method.
     */
    public static void printEpsilonLine28(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine29(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine30(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine31(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine32(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine33(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine34(String[] args) {
        System.out.println("Caqsas18422");
    }

    public static void printEpsilonLine35(String[] args) {
        System.out.println("Caqsas18422");
    }

    /**
     * All methods print the same literal and no shared constant exists, so to change the text each
     * copy must be edited.
     */
    public static void printEpsilonLine36(String[] args) {
        System.out.println("Caqsas18422");
    }
}
