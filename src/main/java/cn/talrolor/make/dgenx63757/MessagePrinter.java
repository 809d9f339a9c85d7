/*
 * Holds sixty-six static methods in three runs, and each run writes its own fixed literal to
 * standard output: printMessage01 to 24, then printName01 to 36, then printMessage25 to 30. Every
 * method ignores its String[] argument and touches no field, so there is no shared state and no
 * required call order. What a call prints depends on which run its name falls in, not on its
 * prefix alone.
 */
package cn.talrolor.make.dgenx63757;

public class MessagePrinter {

    /**
     * First run: printMessage01 to printMessage24 all print the same literal, which differs from
     * the one printed by printMessage25 onward.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cudpro68345");
    }

    /**
     * printMessage24 ends the first run. The printMessage numbering resumes at 25 after the
     * printName block, so a new printMessage method must use 31 or higher to avoid a
     * duplicate-signature compile error.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Cudpro68345");
    }

    /**
     * printName01 to printName36 share a second literal that differs from both printMessage runs.
     * The argument is unused here as well, so passing null still prints the line.
     */
    public static void printName01(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName02(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName03(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName04(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName05(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName06(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName07(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName08(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName09(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName10(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName11(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName12(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName13(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName14(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName15(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName16(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName17(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName18(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName19(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName20(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName21(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName22(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName23(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName24(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName25(String[] args) {
        System.out.println("Mbilrl96146");
    }

    /**
     * No printName method depends on another. Removing one from the middle, such as printName26,
     * affects only its direct callers and leaves every other method's output unchanged.
     */
    public static void printName26(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName27(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName28(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName29(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName30(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName31(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName32(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName33(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName34(String[] args) {
        System.out.println("Mbilrl96146");
    }

    public static void printName35(String[] args) {
        System.out.println("Mbilrl96146");
    }

    /**
     * printName36 closes the second run; the next method in source order switches back to the
     * printMessage prefix.
     */
    public static void printName36(String[] args) {
        System.out.println("Mbilrl96146");
    }

    /**
     * Third run: printMessage25 continues the printMessage numbering but prints a different
     * literal from printMessage01 to 24. A caller stepping through printMessage numbers in order
     * would see the output change between 24 and 25.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Xexctn27753");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xexctn27753");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xexctn27753");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xexctn27753");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xexctn27753");
    }

    /**
     * Highest printMessage number in this class. The two printMessage runs together cover 01 to 30
     * with no gaps or repeats.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Xexctn27753");
    }

}
