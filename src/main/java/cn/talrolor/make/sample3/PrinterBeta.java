/*
 * Provides thirty-eight static methods, numbered 01 to 38 without gaps, that each print one fixed
 * text line to standard output. No method reads its argument or any shared state, so the calls are
 * independent and can run in any order.
 */
package cn.talrolor.make.sample3;

/**
 * A plain holder class with no fields. Every member is static and can be called without creating
 * an instance.
 */
public class PrinterBeta {

    /**
     * The args parameter is never used, so passing null does not cause a NullPointerException.
     */
    public static void announce01(String[] args) {
        // println adds the line separator, so two calls yield two separate lines with the same
        // text.
        System.out.println("Arsyqx88440");
    }

    public static void announce02(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce03(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce04(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce05(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce06(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce07(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce08(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce09(String[] args) {
        System.out.println("Arsyqx88440");
    }

    /**
     * Identical in effect to announce01. The suffix is only part of the name.
     */
    public static void announce10(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce11(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce12(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce13(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce14(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce15(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce16(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce17(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce18(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce19(String[] args) {
        System.out.println("Arsyqx88440");
    }

    /**
     * Output goes to System.out as it stands at call time, so redirecting it with System.setOut
     * also redirects this method.
     */
    public static void announce20(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce21(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce22(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce23(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce24(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce25(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce26(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce27(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce28(String[] args) {
        System.out.println("Arsyqx88440");
    }

    /**
     * On a write failure, PrintStream sets its error flag instead of throwing, so this method
     * always returns normally.
     */
    public static void announce29(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce30(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce31(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce32(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce33(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce34(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce35(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce36(String[] args) {
        System.out.println("Arsyqx88440");
    }

    public static void announce37(String[] args) {
        System.out.println("Arsyqx88440");
    }

    /**
     * Last of the numbered methods. Prints the same literal as all the others in this class.
     */
    public static void announce38(String[] args) {
        System.out.println("Arsyqx88440");
    }
}
