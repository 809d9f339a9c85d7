/*
 * Forty-six static methods, printMessage01 to printMessage46, each print the same fixed string
 * literal as one line on standard output. None reads its args parameter, returns a value or keeps
 * state, and the class has no fields, so the methods are independent: any of them can be called in
 * any order, repeatedly or concurrently, and each call writes exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance can be
 * made but carries nothing; calls go through the class name.
 */
public class StubPrinterA {

    /**
     * Writes the literal and then the line separator to System.out; with args null, empty or full,
     * the output is identical because the parameter is not used.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant repeated in every method of this class, so
        // editing it at one call site leaves the other forty-five unchanged.
        System.out.println("Flwrja63568");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Flwrja63568");
    }

    /**
     * Identical in effect to printMessage01; the number in the name selects no different text or
     * behavior.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Flwrja63568");
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write is not reported to the
     * caller and can only be detected with System.out.checkError().
     */
    public static void printMessage40(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Flwrja63568");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Flwrja63568");
    }

    /**
     * Last method of the class, with the same body; a caller that swaps System.out through
     * System.setOut before calling captures the line in that stream instead.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Flwrja63568");
    }
}
