/*
 * Offers forty-five static methods that each write one identical fixed line to standard output,
 * with no fields, no shared state and no required call order. None of them reads its String[]
 * argument, so a caller may pass null, an empty array or any other array and gets the same result,
 * and the methods can be called in any order or repeated any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members, so callers use it through the class name; the implicit public
 * constructor would create an instance that carries no state.
 */
public class BannerPrinter {
    /**
     * Writes the literal and then the platform line separator through System.out.println; the
     * argument array is never indexed, so its length and contents have no effect and no exception
     * can come from it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    /**
     * Every method from 01 to 45 has this same body, so each call adds exactly one line to
     * standard output; changing the text in one method leaves the other forty-four printing the
     * old value, so a consistent change must touch each of them.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    /**
     * The two-digit suffix keeps the names in one sequence from 01 to 45; a new method taking the
     * next number, 46, would keep that order without clashing with any existing name.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Ryhxqi55256");
    }

    /**
     * Last in the sequence, and its output cannot be told apart from printBanner01; the console
     * alone does not show which of the forty-five methods produced a given line.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Ryhxqi55256");
    }

}
