/*
 * Groups twenty-six static methods, printMessage01 through printMessage26, and each writes one
 * fixed literal followed by a line separator to standard output. None reads its argument or any
 * field, so they share no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.dgenx63757;

/**
 * MessagePrinter declares printMessage01 to 26 with identical signatures but prints a different
 * literal, so a call must be qualified by class. LabelPrinter.printMessage01 and
 * MessagePrinter.printMessage01 print different text.
 */
public class LabelPrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ginnmo64526");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ginnmo64526");
    }

    /**
     * Last in the sequence. A twenty-seventh method would take the next number, since reusing a
     * name with the same String[] parameter will not compile.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Ginnmo64526");
    }

}
