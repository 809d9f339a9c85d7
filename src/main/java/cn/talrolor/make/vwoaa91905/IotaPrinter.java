/*
 * Prints one fixed line to standard output each time one of its 31 static methods is called. Every
 * method prints the same literal, and none reads or writes shared state, so any sequence of calls
 * is valid. The number of lines printed equals the number of calls; for example, 5 calls print 5
 * identical lines.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * The class declares no fields and no constructor, so using it needs no initialization step. Any
 * instance from the implicit constructor carries no state.
 */
public class IotaPrinter {

    /**
     * The method is invoked only by explicit calls, because its name is not main. Any args value,
     * including null or an empty array, gives the same output.
     */
    public static void printLine01(String[] args) {
        // Identical literals are interned, so every method in this class prints the same String
        // object. Changing this literal affects only this method.
        String message = "Nhjdku52215";
        // The line is written to whatever stream System.out refers to at call time. Redirecting
        // with System.setOut before calling captures it.
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine07(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine08(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine09(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine10(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    /**
     * Like the other methods, it makes one println call and returns void. A failed write sets
     * PrintStream's error flag instead of throwing.
     */
    public static void printLine16(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine17(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine19(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine20(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine21(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine24(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine28(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine29(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    public static void printLine30(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }

    /**
     * This is the last of the 31 methods. No method calls another, so reordering or deleting
     * methods cannot change what a remaining method prints.
     */
    public static void printLine31(String[] args) {
        String message = "Nhjdku52215";
        System.out.println(message);
    }
}
