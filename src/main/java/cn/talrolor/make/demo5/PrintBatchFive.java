/*
 * Offers twenty-one static methods, printLine01 through printLine21, and each writes the same
 * fixed text as one line to standard output. No method reads its argument or keeps state, so calls
 * are independent and may happen in any order, any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one, though no instance is needed to call anything.
 */
public class PrintBatchFive {

    /**
     * Every printLine method here has the same body, so changing the text means editing all
     * twenty-one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ovkunx86880");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ovkunx86880");
    }

    /**
     * Output failures do not throw, because PrintStream swallows I/O errors and only records them
     * for checkError.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ovkunx86880");
    }

}
