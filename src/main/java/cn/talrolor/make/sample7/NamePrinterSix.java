/*
 * Holds thirty-three static methods that each write one fixed text literal to standard output,
 * followed by a line separator. The class keeps no fields, so the methods share nothing except the
 * System.out stream. Any of them can be called any number of times, in any order, from any thread.
 * The bodies are identical, so which one is called makes no difference to the output.
 */
package cn.talrolor.make.sample7;

/**
 * No state and no instance behaviour. Every member is reached through the class name.
 */
public class NamePrinterSix {

    /**
     * args plays no part in the result: null or any array prints the same single line.
     */
    public static void printNameSix01(String[] args) {
        // The literal is interned, so the thirty-three methods share one String object rather than
        // allocating per call.
        String name = "Oovdhm8441";
        // println on System.out signals I/O failure only through checkError, so this call returns
        // normally either way.
        System.out.println(name);
    }

    public static void printNameSix02(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix03(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix04(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix05(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix06(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix07(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix08(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix09(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    /**
     * Identical to the first method. The suffix carries no meaning for what is printed.
     */
    public static void printNameSix10(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix11(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix12(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix13(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix14(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix15(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix16(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix17(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix18(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix19(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    /**
     * Each call writes one line and leaves nothing behind. Calling it twice gives two identical
     * lines.
     */
    public static void printNameSix20(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix21(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix22(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix23(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix24(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix25(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix26(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix27(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix28(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix29(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    /**
     * From several threads the calls stay independent. Only the order of the lines in the output
     * can vary.
     */
    public static void printNameSix30(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix31(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    public static void printNameSix32(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

    /**
     * Last method. The text is duplicated in every body, so all thirty-three copies must change
     * together to keep the output consistent.
     */
    public static void printNameSix33(String[] args) {
        String name = "Oovdhm8441";
        System.out.println(name);
    }

}
