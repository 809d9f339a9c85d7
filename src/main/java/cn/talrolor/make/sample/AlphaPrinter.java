/*
 * Groups static methods that each print one fixed string literal, followed by a line separator, to
 * standard output. Every method has the same body, so calling any of them gives the same result.
 * The class keeps no fields, so a call leaves nothing behind except the text it has already
 * written.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no method needs an
 * instance; all are called through the class name.
 */
public class AlphaPrinter {
    /**
     * Output does not depend on args; null, an empty array or a filled one each give one identical
     * line per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName02(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName03(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName04(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName05(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName06(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName07(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName08(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName09(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName10(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName11(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName12(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName13(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName14(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName15(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName16(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName17(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName18(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName19(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName20(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName21(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName22(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName23(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName24(String[] args) {
        System.out.println("Kiaydn72298");
    }

    public static void printName25(String[] args) {
        System.out.println("Kiaydn72298");
    }

    /**
     * Prints exactly the same literal as every earlier variant, so moving a caller from one number
     * to another changes nothing in the output.
     */
    public static void printName26(String[] args) {
        System.out.println("Kiaydn72298");
    }
}
