/*
 * Provides static methods that each write the same fixed literal as one line to standard output;
 * none reads its argument, keeps state or returns a value.
 */
package cn.talrolor.make.demo7;

public class PrintHelperTwo {
    /**
     * Accepts any args value, including null, since the array is never accessed.
     */
    public static void runStep01(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep02(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep03(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep04(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep05(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep06(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep07(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    /**
     * Repeated calls print the line again each time; nothing tracks earlier calls.
     */
    public static void runStep08(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep09(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep10(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep11(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep12(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    public static void runStep13(String[] args) {
        System.out.println("Xbjkkm39850");
    }

    /**
     * Final method; to change the output text, edit the literal in every method of this class.
     */
    public static void runStep14(String[] args) {
        System.out.println("Xbjkkm39850");
    }
}
