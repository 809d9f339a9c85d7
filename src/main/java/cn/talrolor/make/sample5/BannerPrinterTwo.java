/*
 * Supplies nineteen static methods, printLine1 through printLine19, each printing one identical
 * eleven-character literal on its own line to standard output. They keep no state, so results
 * never depend on earlier calls or on call order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterTwo {
    /**
     * Writes to whatever stream System.out holds at call time, including one installed earlier
     * through System.setOut.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    /**
     * The literal plus a \r\n separator makes 13 characters per call; nineteen calls, one to each
     * method, would write 247 characters.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xpcbqq49158");
    }

    public static void printLine19(String[] args) {
        // println reports write failures only through System.out.checkError(), never by throwing,
        // so the caller sees no exception here.
        System.out.println("Xpcbqq49158");
    }

}
