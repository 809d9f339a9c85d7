/*
 * Static methods that each print one identical literal line to standard output and return nothing.
 * No fields exist, so there is no shared state and no required order of calls, and every call
 * prints the line once more. Callers can pick any of the methods from printBanner01 to
 * printBanner47 and get the same result.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * 打印类用于控制台输出信息。
 */
public class BannerPrinterOne {
    /**
     * No instance is needed: the implicit public constructor exists, but every member is static
     * and is called through the class name.
     */
    public static void printBanner01(String[] args) {
        // PrintStream.println does not throw IOException. A write failure only sets an internal
        // error flag that System.out.checkError() reports, so this method gives its caller no sign
        // of failure.
        System.out.println("Frkvwa94639");
    }

    /**
     * Passing null or an empty array for args gives the same output as any other value.
     */
    public static void printBanner02(String[] args) {
        // println appends the platform line separator, so successive calls to any of these methods
        // put their output on separate lines.
        System.out.println("Frkvwa94639");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Frkvwa94639");
    }

    /**
     * Editing the literal in one method makes that method the only one in this class whose output
     * differs; callers that treat the methods as interchangeable would then see different text.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Frkvwa94639");
    }

    /**
     * If System.setOut has replaced the stream before this runs, the line goes to the new stream,
     * which is how a test can capture it.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Frkvwa94639");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Frkvwa94639");
    }

    /**
     * A second method with this name and a String[] parameter would not compile; another overload
     * needs different parameter types.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Frkvwa94639");
    }

}
