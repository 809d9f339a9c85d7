/*
 * Collects static methods that each print a single fixed line to standard output and then return.
 * There is no shared state and no dependency between the methods, so calling one has no effect on
 * what another prints.
 */
package cn.talrolor.make.vwoaa91905;

public class MessagePrinter {
    /**
     * null or an empty array is accepted, because the parameter plays no part in producing the
     * output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    /**
     * The text is a constant literal, so the printed line has the same length and content on every
     * call.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ucpbjf86464");
    }

    /**
     * PrintStream synchronizes each println, so output from concurrent calls does not interleave
     * within a line. The order of lines across threads is still not fixed.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Ucpbjf86464");
    }
}
