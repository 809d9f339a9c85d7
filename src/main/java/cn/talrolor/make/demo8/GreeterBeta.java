/*
 * Declares nineteen static methods that all write one identical fixed string, followed by the line
 * separator, to System.out. The class has no fields and the methods return nothing, so each call
 * is independent of every other call and of any instance. Calling several methods in a row prints
 * the same line that many times.
 */
package cn.talrolor.make.demo8;

public class GreeterBeta {

    /**
     * Needs no instance of the class. Passing null or an empty array makes no difference, and the
     * output is always the same line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Xmixdf41573");
    }

    /**
     * Output goes to whatever stream System.out currently holds, so an earlier System.setOut call
     * redirects this line too.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Xmixdf41573");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Xmixdf41573");
    }

    /**
     * PrintStream does not throw on a failed write; it sets its error flag instead. A broken
     * output stream therefore makes this call return quietly, and System.out.checkError() reveals
     * the failure.
     */
    public static void showMessage19(String[] args) {
        System.out.println("Xmixdf41573");
    }
}
