/*
 * Collects static methods that each print one identical fixed line to System.out and return void.
 * With no fields, they share no state and accept calls in any order or repetition. The args
 * parameter is not read, so null, empty or filled arrays all give the same result.
 */
package cn.talrolor.make.fhung39685;

public class StatusBanner {
    /**
     * Not named main, so despite the String[] parameter the JVM never uses it as a program entry
     * point.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Qhlimu63828");
    }

    /**
     * The output does not depend on args: for example, {"a","b"} and an empty array both print the
     * same single line.
     */
    public static void printStatus08(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Qhlimu63828");
    }

    /**
     * The literal is interned by Java, so repeated calls print one shared constant rather than
     * building new text.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Qhlimu63828");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Qhlimu63828");
    }

    /**
     * The same text as the other methods here, so a reader of the output cannot tell which one
     * produced a given line.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Qhlimu63828");
    }
}
