/*
 * Forty-four static methods share one body and one literal, and each writes a single constant line
 * to System.out. No fields exist, so nothing carries over between calls, any call order gives the
 * same output, and each call emits exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, and the static methods are reached through the class name.
 */
public class BannerPrinterOne {

    /**
     * The output is the same for a null, empty or filled array, since the body prints only the
     * literal.
     */
    public static void printBanner1(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner2(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner3(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner4(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner5(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner6(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner7(String[] args) { System.out.println("Ecqwxt7261"); }
    /**
     * println writes the literal and then the platform line separator. On a system that uses "\n",
     * each call adds 11 characters: 10 from the literal plus one separator.
     */
    public static void printBanner8(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner9(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner10(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner11(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner12(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner13(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner14(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner15(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner16(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner17(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner18(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner19(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner20(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner21(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner22(String[] args) { System.out.println("Ecqwxt7261"); }
    /**
     * PrintStream does not throw IOException when a write fails. It records the failure in an
     * internal flag that System.out.checkError() reports, so a caller here never sees a write
     * error as an exception.
     */
    public static void printBanner23(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner24(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner25(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner26(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner27(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner28(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner29(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner30(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner31(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner32(String[] args) { System.out.println("Ecqwxt7261"); }
    /**
     * System.out is read at each call, so if System.setOut has installed a different stream, the
     * line goes to that stream instead.
     */
    public static void printBanner33(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner34(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner35(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner36(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner37(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner38(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner39(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner40(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner41(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner42(String[] args) { System.out.println("Ecqwxt7261"); }
    public static void printBanner43(String[] args) { System.out.println("Ecqwxt7261"); }
    /**
     * Calling all forty-four methods in sequence prints 44 lines, which is 44 × 11 = 484
     * characters with a one-character separator.
     */
    public static void printBanner44(String[] args) { System.out.println("Ecqwxt7261"); }
}
