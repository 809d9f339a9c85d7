/*
 * Sixteen public static methods that each print the same fixed string literal on one line of
 * standard output and return nothing. With no fields and args never read, the methods are
 * interchangeable and can be called in any order without an instance.
 */
package cn.talrolor.make.samples;

public class PrinterCharlie {
    /**
     * Declared before printNameOne, which doesn't affect calls. args is unused, so null or an
     * empty array gives the same output.
     */
    public static void printNameTwo(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameOne(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameThree(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameFour(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameFive(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameSix(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameSeven(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameEight(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameNine(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameTen(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameEleven(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameTwelve(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameThirteen(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameFourteen(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    public static void printNameFifteen(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }

    /**
     * Each call prints one line, because println appends the line separator after the literal.
     */
    public static void printNameSixteen(String[] args) {
        String name = "Wcrbdn93522";
        System.out.println(name);
    }
}
