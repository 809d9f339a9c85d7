/*
 * Prints one fixed line to standard output per call. The six static methods print the same literal
 * and share no state, so calls need no order.
 */
package cn.talrolor.make.vwoaa91905;

public class ZetaPrinter {

    /**
     * The output does not depend on args; for example, two calls to any of the methods print two
     * identical lines.
     */
    public static void printLine01(String[] args) {
        String message = "Ncmvfy55532";
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Ncmvfy55532";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Ncmvfy55532";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Ncmvfy55532";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Ncmvfy55532";
        System.out.println(message);
    }

    /**
     * This is the last of the six methods. It is independent of the others, and a write failure
     * sets PrintStream's error flag rather than throwing.
     */
    public static void printLine06(String[] args) {
        String message = "Ncmvfy55532";
        System.out.println(message);
    }
}
