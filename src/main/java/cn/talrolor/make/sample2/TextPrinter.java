/*
 * Forty-three static methods, printText01 through printText43, each write the same fixed text line
 * to standard output and return nothing. They share no state and need no call order, since none
 * reads its argument or any field. Calling one is equivalent to calling any other.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {

    /**
     * The strings parameter is ignored, so passing null, an empty array or any contents gives
     * identical output. println appends the platform line separator after the text, so each call
     * yields exactly one line.
     */
    public static void printText01(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText02(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText03(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText04(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText05(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText06(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText07(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText08(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText09(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    /**
     * Names use two-digit zero-padded numbers, so 01 to 43 sort in numeric order. No method calls
     * another or picks a body by its number.
     */
    public static void printText10(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText11(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText12(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText13(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText14(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText15(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText16(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText17(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText18(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText19(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText20(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText21(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText22(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText23(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText24(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText25(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText26(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText27(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText28(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText29(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText30(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText31(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText32(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText33(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText34(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText35(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText36(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText37(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText38(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText39(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText40(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText41(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    public static void printText42(String[] strings) {
        System.out.println("Pvxxns94672");
    }

    /**
     * Like every method above, it returns void and adds no checks of its own. PrintStream never
     * throws IOException from println; it records write failures in an internal flag. A caller
     * that needs to know whether the line was written must query System.out.checkError afterwards.
     */
    public static void printText43(String[] strings) {
        System.out.println("Pvxxns94672");
    }

}
