/*
 * Holds forty-five stateless static methods that each write the same fixed text line to standard
 * output and ignore their argument. Nothing is shared between calls, so they may be invoked in any
 * order or repeatedly. Every call produces exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no instance methods, so an object of this class would carry nothing.
 * Callers reach the methods through the class name.
 */
public class PrinterAlpha {

    /**
     * args is ignored: null, an empty array and a filled array all lead to the same single line of
     * output.
     */
    public static void announce01(String[] args) {
        // println adds the platform line separator, so each call ends with a complete line. The
        // text is a fixed literal, not built from any input.
        System.out.println("Aewcyk88651");
    }

    public static void announce02(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce03(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce04(String[] args) {
        System.out.println("Aewcyk88651");
    }

    /**
     * The numeric suffixes in this class do not follow declaration order and leave some numbers
     * out. Each method must be called by its exact name, and the suffix does not change what is
     * printed.
     */
    public static void announce46(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce06(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce07(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce08(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce09(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce10(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce11(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce12(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce13(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce14(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce15(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce16(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce17(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce18(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce19(String[] args) {
        System.out.println("Aewcyk88651");
    }

    /**
     * Prints the same literal as announce01. Choosing this method over any other one here makes no
     * observable difference.
     */
    public static void announce47(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce48(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce22(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce23(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce24(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce25(String[] args) {
        System.out.println("Aewcyk88651");
    }

    /**
     * If System.out has been swapped with System.setOut, this line goes to the new stream, since
     * the field is read at each call.
     */
    public static void announce49(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce27(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce28(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce50(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce30(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce31(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce32(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce33(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce34(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce35(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce36(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce37(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce38(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce39(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce40(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce41(String[] args) {
        System.out.println("Aewcyk88651");
    }

    /**
     * Same body as its neighbours. A call here and a call to announce45 produce identical output.
     */
    public static void announce51(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce43(String[] args) {
        System.out.println("Aewcyk88651");
    }

    public static void announce44(String[] args) {
        System.out.println("Aewcyk88651");
    }

    /**
     * Last method in the class. Like the others, it returns nothing and leaves no trace besides
     * the printed line.
     */
    public static void announce45(String[] args) {
        System.out.println("Aewcyk88651");
    }
}
