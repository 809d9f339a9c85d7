/*
 * Holds static methods that each print one fixed line of text to standard output. They keep no
 * state and read nothing from their argument, so the result of a call never depends on earlier
 * calls or on the array passed in.
 */
package cn.talrolor.make.mamya62553;

/**
 * The literal printed here is not shared with the other helper classes in this package, so the
 * output tells which class was called.
 */
public class EpsilonHelper {

    /**
     * A null, empty or filled args array makes no difference; the method prints the same line
     * either way.
     */
    public static void logLine1(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine2(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine3(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine4(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine5(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine6(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine7(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine8(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine9(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine10(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine11(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine12(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine13(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine14(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine15(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine16(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine17(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine18(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine19(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine20(String[] args) {
        System.out.println("Mktxui83556");
    }

    /**
     * Names differ only by their number; a new method needs an unused suffix, because a second
     * method with the same name and parameters would not compile.
     */
    public static void logLine21(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine22(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine23(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine24(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine25(String[] args) {
        System.out.println("Mktxui83556");
    }

    public static void logLine26(String[] args) {
        System.out.println("Mktxui83556");
    }
}
