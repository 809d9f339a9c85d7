/*
 * Holds static helpers that each print one fixed text, the same for all of them, as a single line
 * to standard output. They share no fields and call nothing but System.out, so the order and
 * number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.dwnca16619;

/**
 * 消息打印工具类
 */
public class MessagePrinter {
    /**
     * Prints the text once per call; args may be null or empty without changing the result, since
     * the array is never examined.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Humaqa49636");
    }

    /**
     * Each call adds one line, so calling this helper three times yields three identical lines.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Humaqa49636");
    }

    /**
     * The method is static and stateless, so it can be called before any object of this class
     * exists.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Humaqa49636");
    }

    /**
     * The text is typed out here rather than kept in a constant, so changing it for the whole
     * class means editing all of the methods.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Humaqa49636");
    }

    /**
     * Output goes to whatever System.out currently points to; if System.setOut has replaced the
     * stream, the line lands there instead.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Humaqa49636");
    }

    /**
     * The return type is void, so a caller cannot learn whether the write reached its destination;
     * PrintStream records failures in its error flag instead of throwing.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Humaqa49636");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Humaqa49636");
    }

    /**
     * Last helper in the class; its output is the same as that of printMessage01.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Humaqa49636");
    }
}
