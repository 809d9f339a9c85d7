/*
 * Provides thirty-four static methods, numbered 01 to 34, that each print one fixed text line to
 * standard output. They ignore their argument and share no state, so any call can be made at any
 * time and in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Contains only static methods and no fields. There is nothing to initialise before calling them.
 */
public class PrinterDelta {

    /**
     * args is not read, so null or empty input behaves the same as any other value.
     */
    public static void announce01(String[] args) {
        // The printed text is a literal, and println ends it with the platform line separator.
        System.out.println("Bhuxji93090");
    }

    public static void announce02(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce03(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce04(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce05(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce06(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce07(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce08(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce09(String[] args) {
        System.out.println("Bhuxji93090");
    }

    /**
     * Same single println as every other method here, so it can be swapped for any of them without
     * changing output.
     */
    public static void announce10(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce11(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce12(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce13(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce14(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce15(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce16(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce17(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce18(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce19(String[] args) {
        System.out.println("Bhuxji93090");
    }

    /**
     * Redirecting System.out with System.setOut redirects this line too, because the field is
     * looked up on each call.
     */
    public static void announce20(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce21(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce22(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce23(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce24(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce25(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce26(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce27(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce28(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce29(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce30(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce31(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce32(String[] args) {
        System.out.println("Bhuxji93090");
    }

    public static void announce33(String[] args) {
        System.out.println("Bhuxji93090");
    }

    /**
     * Last method. On failure, the stream only sets its error flag and throws nothing, so the call
     * returns normally.
     */
    public static void announce34(String[] args) {
        System.out.println("Bhuxji93090");
    }
}
