/*
 * Forty-two static methods, printLine01 to printLine42, make up the class, and every one prints
 * the same literal as one line on System.out. A call goes directly from the caller to println and
 * returns with no value, so there is no shared state, no required order and no precondition on the
 * argument. The methods differ only in name, so callers may pick any of them and get identical
 * output.
 */
package cn.talrolor.make.sample;

/**
 * No constructor, field or static initializer is declared; only the implicit public constructor
 * exists.
 */
public class EchoZeta {
    public static void printLine01(String[] args) {
        // Java interns equal string literals, so all forty-two methods print one shared String
        // instance.
        System.out.println("Xheygk41180");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xheygk41180");
    }

    /**
     * args may be null: the body never touches it.
     */
    public static void printLine06(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xheygk41180");
    }

    /**
     * With System.setOut the line can be redirected, for example into a ByteArrayOutputStream,
     * without changing this method.
     */
    public static void printLine12(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xheygk41180");
    }

    /**
     * PrintStream.println catches IOException internally, so even a broken output stream does not
     * make this call throw.
     */
    public static void printLine18(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xheygk41180");
    }

    /**
     * The line ends with System.lineSeparator, "\r\n" on Windows and "\n" elsewhere, which matters
     * to anything that splits the output into lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xheygk41180");
    }

    /**
     * The method can be called through the class name, as in EchoZeta.printLine32(null), without
     * any instance.
     */
    public static void printLine32(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xheygk41180");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xheygk41180");
    }

    /**
     * printLine42 ends the series and behaves like every earlier variant.
     */
    public static void printLine42(String[] args) {
        System.out.println("Xheygk41180");
    }
}
