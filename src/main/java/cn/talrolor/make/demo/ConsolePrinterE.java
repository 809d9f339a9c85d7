/*
 * Prints the same fixed text line to standard output from each of 47 static methods, which differ
 * only by name. Every method receives a String array that is never read, makes one
 * System.out.println call and returns, so control goes from the caller to the output stream and
 * straight back. With no fields and no calls between methods, the class needs no initialization
 * step and no call order.
 */
package cn.talrolor.make.demo;

/**
 * No static initializer or field is declared, so loading the class does nothing beyond making the
 * methods available.
 */
public class ConsolePrinterE {

    /**
     * Any argument works, including null or an array of any length, because the body never touches
     * args.
     */
    public static void printMessage1(String[] args) {
        // The literal is a compile-time constant with no newline of its own; println adds the line
        // separator after it.
        System.out.println("Cnbimc83373");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cnbimc83373");
    }

    /**
     * Running this method in a loop of n iterations produces n identical lines, since no counter
     * or flag records earlier calls.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cnbimc83373");
    }

    /**
     * Because the body reads System.out afresh on each call, redirecting standard output before
     * the call sends this line to the new stream instead of the console.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Cnbimc83373");
    }

    /**
     * If this method's literal were edited, its output could be told apart from the other methods,
     * which all keep the shared text.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Cnbimc83373");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Cnbimc83373");
    }

}
