/*
 * Contains static methods that each print the fixed token "Tsrwnu77027" and a newline to standard
 * output. No method reads its String array parameter, declares a return value or shares any field,
 * so a call's only effect is one more identical line. PrintStream.println synchronizes on the
 * stream, so concurrent callers each emit whole lines. The class needs no instance and has no
 * Android dependency, so it can be exercised from plain JVM tests as well as from the app.
 */
package cn.talrolor.make.nulls71079;

/**
 * Declares no fields or constructors; the implicit one is never needed, since all members are
 * static.
 */
public class PrinterTwo {
    /**
     * args may be null, empty or any length, because it is never read. Output is the literal plus
     * the platform line separator.
     */
    public static void sayOwnName01(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName02(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName03(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName04(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName05(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName06(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName07(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName08(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName09(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName10(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName11(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName12(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName13(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName14(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName15(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName16(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName17(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    /**
     * Identical in effect to its neighbours, and no method here calls another, so one can be
     * removed without affecting the rest.
     */
    public static void sayOwnName18(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName19(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName20(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName21(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName22(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName23(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName24(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName25(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName26(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName27(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName28(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName29(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName30(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName31(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName32(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName33(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName34(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    public static void sayOwnName35(String[] args) {
        System.out.println("Tsrwnu77027");
    }

    /**
     * Last method of the class. Because PrintStream swallows I/O errors and only sets a flag that
     * checkError reports, a failed write does not surface to the caller.
     */
    public static void sayOwnName36(String[] args) {
        System.out.println("Tsrwnu77027");
    }
}
