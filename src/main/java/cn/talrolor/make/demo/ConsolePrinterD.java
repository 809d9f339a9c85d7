/*
 * Emits a fixed line of text on standard output through 34 static methods. Each ignores its String
 * array argument and calls System.out.println with the same literal. No fields exist and no method
 * calls another, so each call stands alone and calls may come in any order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared and the class keeps no configuration, so behaviour cannot
 * change between calls except through System.out itself.
 */
public class ConsolePrinterD {

    public static void printMessage1(String[] args) {
        // On a single thread, lines appear in the order the methods are called; for example,
        // calling printMessage3 and then printMessage1 prints the same text twice, once per call.
        System.out.println("Cmflxt70682");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage10(String[] args) {
        // The return type is void and nothing is stored, so the only visible effect of a call is
        // the text written to System.out. Tests can capture it by swapping the stream with
        // System.setOut.
        System.out.println("Cmflxt70682");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Cmflxt70682");
    }

    public static void printMessage34(String[] args) {
        // This last method behaves exactly like the first; the number in the name does not select
        // different text or behaviour.
        System.out.println("Cmflxt70682");
    }

}
