/*
 * Twenty-five static methods, printLine01 through printLine25, each write the same fixed line
 * Jlfqsl13068 to System.out and return nothing. They share no state and take no input from args,
 * so each call stands alone. Calling printLine03 twice prints two identical lines, and a null args
 * array works as well as a filled one.
 */
package cn.talrolor.make.uoums10093;

public class DemoPrinterE {
    /**
     * Output goes through System.out, so a caller that swaps the stream with System.setOut gets
     * the line there instead of on the console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jlfqsl13068");
    }

    /**
     * Nothing in this class indexes or counts the methods, so adding another printLine method
     * needs only a new static method with the same body.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jlfqsl13068");
    }
}
