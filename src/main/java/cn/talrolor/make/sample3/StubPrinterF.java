/*
 * Twelve static methods that each write one fixed string literal as a line to standard output;
 * they ignore args, return nothing and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

public class StubPrinterF {

    public static void printMessage01(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gybooh73770");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gybooh73770");
    }

    /**
     * Last of the twelve; like the others it accepts null args, and every call prints one more
     * line because nothing records earlier calls.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Gybooh73770");
    }
}
