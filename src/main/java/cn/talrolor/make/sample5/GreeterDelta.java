/*
 * Groups eighteen static methods that each print one fixed string, plus a line separator, to
 * standard output. No state is kept between calls and nothing is returned, so the methods are
 * interchangeable. Each one produces the same single line, whatever array or null is passed in.
 */
package cn.talrolor.make.sample5;

public class GreeterDelta {
    /**
     * A static call needs no object, so the class can be used without ever being constructed.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Chokfp26053");
    }

    /**
     * The text is written through System.out, so a stream installed earlier with System.setOut
     * receives it instead of the console.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Chokfp26053");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Chokfp26053");
    }

    /**
     * Each call adds exactly one line; calling all eighteen methods once yields eighteen identical
     * lines.
     */
    public static void showMessage18(String[] args) {
        System.out.println("Chokfp26053");
    }
}
