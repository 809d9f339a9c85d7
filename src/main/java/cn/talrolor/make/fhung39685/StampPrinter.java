/*
 * Writes the same fixed line to standard output from thirty-one static methods whose only
 * difference is the number in the name. They keep no state and never read their text argument, so
 * any of them can stand in for another and calls need no order.
 */
package cn.talrolor.make.fhung39685;

/**
 * 印章打印机
 */
public class StampPrinter {

    /**
     * A null text array causes no exception, since the method never touches it.
     */
    public static void printStamp1(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp2(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp3(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp4(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp5(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp6(String[] text) {
        System.out.println("Yexwqo65756");
    }

    /**
     * Each call produces one line: the literal followed by the line separator.
     */
    public static void printStamp7(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp8(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp9(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp10(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp11(String[] text) {
        System.out.println("Yexwqo65756");
    }

    /**
     * Errors while writing are not thrown; PrintStream records them for checkError instead.
     */
    public static void printStamp12(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp13(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp14(String[] text) {
        System.out.println("Yexwqo65756");
    }

    /**
     * Calling it twice prints two identical lines; nothing is remembered between calls.
     */
    public static void printStamp15(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp16(String[] text) {
        System.out.println("Yexwqo65756");
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives this line.
     */
    public static void printStamp17(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp18(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp19(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp20(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp21(String[] text) {
        System.out.println("Yexwqo65756");
    }

    /**
     * No return value and no side effect other than the printed line.
     */
    public static void printStamp22(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp23(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp24(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp25(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp26(String[] text) {
        System.out.println("Yexwqo65756");
    }

    /**
     * Called statically on StampPrinter; no instance is needed.
     */
    public static void printStamp27(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp28(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp29(String[] text) {
        System.out.println("Yexwqo65756");
    }

    public static void printStamp30(String[] text) {
        System.out.println("Yexwqo65756");
    }

    /**
     * Final method of the set; same output as printStamp1, whatever text holds.
     */
    public static void printStamp31(String[] text) {
        System.out.println("Yexwqo65756");
    }

}
