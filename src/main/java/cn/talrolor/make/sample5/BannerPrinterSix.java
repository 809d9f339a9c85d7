/*
 * Offers thirty-five static methods, printLine1 through printLine35, and each one prints the same
 * eleven-character literal as a single line on standard output. No field is read or written, so
 * there is no setup step and no required call order; a caller gets the same text from every
 * method.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterSix {
    /**
     * Output follows the current System.out, so tests can redirect it with System.setOut before
     * calling and restore the previous stream afterwards.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yubcld43614");
    }

    /**
     * Produces one line per call: calling printLine10 five times yields five identical lines,
     * exactly as calling printLine1 through printLine5 once each would.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yubcld43614");
    }

    /**
     * With a \n separator, each call writes 12 characters: the 11 of the literal plus one for the
     * line end.
     */
    public static void printLine19(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yubcld43614");
    }

    /**
     * Has no return value and no effect beyond the write to System.out, so repeating the call
     * changes nothing but the number of printed lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yubcld43614");
    }

    public static void printLine35(String[] args) {
        // If the write fails, println does not throw; the failure is only visible through
        // System.out.checkError().
        System.out.println("Yubcld43614");
    }

}
