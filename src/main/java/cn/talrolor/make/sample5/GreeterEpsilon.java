/*
 * Defines twenty-two static methods that each print the same fixed string as one line on
 * System.out. The class holds no fields, so nothing links one call to the next: order does not
 * matter and repeats just print the line again. The argument array leaves the output unchanged,
 * whether it is empty, filled or null.
 */
package cn.talrolor.make.sample5;

public class GreeterEpsilon {
    /**
     * Callable as GreeterEpsilon.showMessage01(null) without creating an object.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Djjbwo65149");
    }

    /**
     * PrintStream reports write failures through checkError() rather than by throwing, so a broken
     * output stream makes this call return quietly.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Djjbwo65149");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     */
    public static void showMessage17(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Djjbwo65149");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Djjbwo65149");
    }

    /**
     * Last of the twenty-two; it prints exactly what showMessage01 prints.
     */
    public static void showMessage22(String[] args) {
        System.out.println("Djjbwo65149");
    }
}
