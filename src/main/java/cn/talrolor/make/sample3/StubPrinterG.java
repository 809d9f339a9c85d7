/*
 * Fifteen static methods, printMessage01 through printMessage15, each print the same fixed string
 * literal as a line on standard output. They do not read args, return nothing and keep no state,
 * so calls are independent and may come in any order or number.
 */
package cn.talrolor.make.sample3;

public class StubPrinterG {

    /**
     * Output goes to the current System.out, and a write error is held by PrintStream for
     * checkError() instead of being thrown.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Habwui36948");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Habwui36948");
    }

    /**
     * Final method, identical in effect to printMessage01.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Habwui36948");
    }
}
