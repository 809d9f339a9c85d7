/*
 * Prints one fixed string. Each of the twenty-four static methods, printLine01 to printLine24,
 * writes the same literal plus a line separator to whatever stream System.out holds at the moment
 * of the call. None reads its argument, touches a field or returns a value, so the methods share
 * no state and can run in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no declared constructor, so it gets only the implicit public
 * no-argument constructor; an instance adds nothing because every method is static.
 */
public class EchoAlpha {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vfwacg8173");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vfwacg8173");
    }

    /**
     * Though it takes a String[] like an entry point, its name is not main, so the launcher will
     * not start here; it runs only when called.
     */
    public static void printLine24(String[] args) {
        System.out.println("Vfwacg8173");
    }
}
