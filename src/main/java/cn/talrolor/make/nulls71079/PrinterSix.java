/*
 * Collects static methods that each print the fixed token "Uiyeiq38074" on its own line to
 * standard output. The String array argument is never consulted and no field exists, so every call
 * produces the same single line whatever is passed in. Calls are independent and can run in any
 * order or concurrently, because println on a PrintStream is synchronized.
 */
package cn.talrolor.make.nulls71079;

/**
 * Needs no instance and no Android context; its methods can be invoked from any class in the
 * program through the class name.
 */
public class PrinterSix {
    /**
     * Passing null for args does not raise an exception, because the parameter is never touched.
     */
    public static void sayOwnName01(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName02(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName03(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName04(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName05(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName06(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName07(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName08(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName09(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName10(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName11(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName12(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName13(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName14(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName15(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName16(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName17(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName18(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName19(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName20(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName21(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName22(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName23(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    public static void sayOwnName24(String[] args) {
        System.out.println("Uiyeiq38074");
    }

    /**
     * Final method in the class, with the same body as the others: one println of the shared
     * literal, no return value, and no way for the caller to observe failure.
     */
    public static void sayOwnName25(String[] args) {
        System.out.println("Uiyeiq38074");
    }
}
