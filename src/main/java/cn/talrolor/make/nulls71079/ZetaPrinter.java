/*
 * Twenty-one static methods each print one identical fixed line on standard output and return.
 * They share no state and never read their argument, so they can run in any order, and each call
 * adds exactly one line. For example, calling printTag01 twice and printTag21 once gives three
 * identical lines.
 */
package cn.talrolor.make.nulls71079;

public class ZetaPrinter {
    /**
     * Passing null for args is fine, since the body never dereferences it.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hrfkof64879");
    }

    /**
     * println appends the line separator after the text, so repeated calls produce separate lines.
     */
    public static void printTag15(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hrfkof64879");
    }

    public static void printTag20(String[] args) {
        System.out.println("Hrfkof64879");
    }

    /**
     * Same literal as the other twenty bodies; editing it here changes only this method's output.
     */
    public static void printTag21(String[] args) {
        System.out.println("Hrfkof64879");
    }
}
