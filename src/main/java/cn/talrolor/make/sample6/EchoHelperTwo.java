/*
 * Twenty-four public static methods each print one unchanging line to standard output and return
 * nothing. They read neither their parameter nor any field, so the result does not depend on
 * input, call order or earlier calls. No instance of the class is needed to use them.
 */
package cn.talrolor.make.sample6;

public class EchoHelperTwo {
    /**
     * A null or empty args array behaves like any other, because the method never dereferences it
     * and so cannot throw NullPointerException.
     */
    public static void printEchoTwo01(String[] args) {
        // System.out is looked up on each call, so swapping it with System.setOut between calls
        // sends later lines to the new stream. Each line gets the platform separator appended.
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo02(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo03(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo04(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo05(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo06(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo07(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo08(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo09(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo10(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo11(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo12(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo13(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo14(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo15(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo16(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo17(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo18(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo19(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo20(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo21(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo22(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo23(String[] args) {
        System.out.println("Mbouxv21460");
    }

    public static void printEchoTwo24(String[] args) {
        // Same body as printEchoTwo01: changing the literal in one method leaves the other
        // twenty-three printing the old text.
        System.out.println("Mbouxv21460");
    }
}
