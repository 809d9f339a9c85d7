/*
 * Each method writes the literal "Ujebnh46998" and a line separator to standard output and ignores
 * its argument. The methods share no state, so call order and repeats only change how many
 * identical lines appear.
 */
package cn.talrolor.make.mamya62553;

public class DemoPrinterC {

    /**
     * A null or empty args array behaves the same as any other, because the parameter is never
     * read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ujebnh46998");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujebnh46998");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujebnh46998");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujebnh46998");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujebnh46998");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujebnh46998");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujebnh46998");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujebnh46998");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujebnh46998");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujebnh46998");
    }

    /**
     * The line follows System.out at call time, including any redirection made earlier.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ujebnh46998");
    }
}
