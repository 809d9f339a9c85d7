/*
 * Prints one fixed text line to standard output from any of twenty-three static methods that
 * differ only by name. The class has no fields, so calls share no state, need no setup and can run
 * in any order, each adding one line.
 */
package cn.talrolor.make.demo5;

public class InfoPrinter {
    /**
     * The output does not depend on args: printInfo01(null) prints the same line as
     * printInfo01(new String[]{"x"}).
     */
    public static void printInfo01(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo02(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo03(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo04(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo05(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo06(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo07(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo08(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo09(String[] args) {
        System.out.println("Hifvvy66321");
    }
    /**
     * Has the same body as every other method here, so any of them can stand in for another
     * without changing output. A change to the literal must be repeated in all twenty-three to
     * keep that true.
     */
    public static void printInfo10(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo11(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo12(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo13(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo14(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo15(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo16(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo17(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo18(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo19(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo20(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo21(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo22(String[] args) {
        System.out.println("Hifvvy66321");
    }
    public static void printInfo23(String[] args) {
        // println adds the line separator after the text, so two calls give two lines.
        System.out.println("Hifvvy66321");
    }
}
