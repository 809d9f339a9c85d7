/*
 * Holds static methods that each write one fixed line of text to standard output. None of them
 * reads its argument, keeps state or returns a value, so calls can be made in any order and
 * repeated without changing what later calls print.
 */
package cn.talrolor.make.mamya62553;

/**
 * The class has no fields, so there is nothing to set up; callers reach the methods through the
 * class name without creating an instance.
 */
public class AlphaHelper {

    /**
     * The parameter has the shape of a main method's but is never read, so null, an empty array or
     * any contents give the same output line.
     */
    public static void logLine1(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine2(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine3(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine4(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine5(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine6(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine7(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine8(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine9(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine10(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine11(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine12(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine13(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine14(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine15(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine16(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine17(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine18(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine19(String[] args) {
        System.out.println("Imwxfx97322");
    }

    public static void logLine20(String[] args) {
        System.out.println("Imwxfx97322");
    }
}
