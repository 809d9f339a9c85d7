/*
 * Forty-three static methods, printMessage01 to printMessage43, each print the same fixed string
 * literal as one line on standard output. No method reads its String[] parameter, returns anything
 * or stores state, and the class has no fields, so calls are independent of each other and of call
 * order; the only effect of a call is one more line on whatever stream System.out holds at that
 * moment.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared; the implicit constructor creates an empty instance that no
 * method needs.
 */
public class StubPrinterE {

    /**
     * args is never used, so null, an empty array and a filled array all give the same single
     * line.
     */
    public static void printMessage01(String[] args) {
        // println appends the line separator after the literal; any write failure is recorded by
        // PrintStream and never thrown to the caller.
        System.out.println("Gnerwt76455");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gnerwt76455");
    }

    /**
     * Behaves like printMessage01; the numbered names differ, the printed text does not.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Gnerwt76455");
    }

    /**
     * Concurrent calls need no locking in this method, because it reads and writes no shared
     * field; only System.out itself is shared.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Gnerwt76455");
    }

    /**
     * If System.out was replaced with System.setOut, the line goes to that stream instead, for
     * this and every other method of the class.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Gnerwt76455");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Gnerwt76455");
    }

    /**
     * Last of the forty-three; two calls print the line twice, as nothing tracks whether it ran
     * before.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Gnerwt76455");
    }
}
