/*
 * Eight static methods each print the same fixed line to standard output and return. Nothing is
 * stored between calls, so order and repetition only change how many identical lines appear. The
 * args array, even when null, changes nothing.
 */
package cn.talrolor.make.meolv67480;

public class ConsoleBannerFour {

    public static void printLine1(String[] args) {
        System.out.println("Vdjkcv2859");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vdjkcv2859");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vdjkcv2859");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vdjkcv2859");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vdjkcv2859");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vdjkcv2859");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vdjkcv2859");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vdjkcv2859");
    }
}
