/*
 * Holds 46 static methods, and each one writes the same fixed text followed by a line separator to
 * standard output. The class declares no fields, so nothing carries over between calls. The
 * methods can run in any order or repeatedly, and each call produces one line. No method returns a
 * value, so the only observable effect of a call is that printed line.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class MessagePrinter {
    /**
     * The args array plays no part in the output. Passing null, an empty array or any number of
     * strings gives the same line, and the argument cannot cause an exception.
     */
    public static void printMessage01(String[] args) {
        // The text is written through System.out as it stands when the call runs. If System.setOut
        // was called earlier, the line goes to that replacement stream.
        System.out.println("Wpesyb69311");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wpesyb69311");
    }

    /**
     * This method prints exactly what the other 45 print, so the output cannot reveal which of
     * them a caller chose.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wpesyb69311");
    }

    /**
     * Since there is no return value and no shared state, the only way a caller can tell this ran
     * is by the extra line on the output stream.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Wpesyb69311");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Wpesyb69311");
    }

    /**
     * Lines accumulate with each call. For example, calling this method and then printMessage01
     * leaves two identical lines, in that order.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Wpesyb69311");
    }
}
