/*
 * Prints one fixed line to standard output per call. Each of the seven static methods prints the
 * same literal and keeps no state, so calls need no order.
 */
package cn.talrolor.make.vwoaa91905;

public class GammaPrinter {

    /**
     * The args value has no effect on output, including null. Each call prints exactly one line
     * terminated by the platform line separator.
     */
    public static void printLine01(String[] args) {
        String message = "Kwugei94897";
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Kwugei94897";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Kwugei94897";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Kwugei94897";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Kwugei94897";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Kwugei94897";
        System.out.println(message);
    }

    /**
     * This is the last of the seven identical methods. It is independent of the others, so it can
     * be removed or renamed without changing their output.
     */
    public static void printLine07(String[] args) {
        String message = "Kwugei94897";
        System.out.println(message);
    }
}
