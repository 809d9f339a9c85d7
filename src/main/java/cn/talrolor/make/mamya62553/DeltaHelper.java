/*
 * Holds static methods that each write the same fixed text as one line on standard output. They
 * share no state and ignore their argument, so their effect does not depend on call order, on how
 * often they are called or on what is passed in. The only thing that varies between them is the
 * method name.
 */
package cn.talrolor.make.mamya62553;

/**
 * The literal printed by every method here differs from those of the other helper classes in this
 * package, so a line in the output identifies this class but not the method.
 */
public class DeltaHelper {

    /**
     * The args array is never touched, so a null or empty array is accepted and the same line is
     * printed.
     */
    public static void logLine1(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine2(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine3(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine4(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine5(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine6(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine7(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine8(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine9(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine10(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine11(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine12(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine13(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine14(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine15(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine16(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine17(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine18(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine19(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine20(String[] args) {
        System.out.println("Kecmfa76016");
    }

    /**
     * Method names differ only by their numeric suffix; any new one needs an unused suffix, since
     * two static methods with the same name and parameter list would not compile.
     */
    public static void logLine21(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine22(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine23(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine24(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine25(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine26(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine27(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine28(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine29(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine30(String[] args) {
        System.out.println("Kecmfa76016");
    }

    /**
     * On Android, System.out is redirected to logcat, so this output appears there and not on any
     * screen of the app.
     */
    public static void logLine31(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine32(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine33(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine34(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine35(String[] args) {
        System.out.println("Kecmfa76016");
    }

    public static void logLine36(String[] args) {
        System.out.println("Kecmfa76016");
    }
}
