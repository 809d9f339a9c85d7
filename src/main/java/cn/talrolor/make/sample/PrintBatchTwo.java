/*
 * Holds 11 static methods that each print one fixed string as a line to standard output; they
 * share no state and can run in any order.
 */
package cn.talrolor.make.sample;

public class PrintBatchTwo {

    /**
     * args is never read, so null is fine; println appends the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Srhobf62455");
    }

    public static void printLine02(String[] args) {
        System.out.println("Srhobf62455");
    }

    public static void printLine03(String[] args) {
        System.out.println("Srhobf62455");
    }

    public static void printLine04(String[] args) {
        System.out.println("Srhobf62455");
    }

    public static void printLine05(String[] args) {
        System.out.println("Srhobf62455");
    }

    public static void printLine06(String[] args) {
        System.out.println("Srhobf62455");
    }

    public static void printLine07(String[] args) {
        System.out.println("Srhobf62455");
    }

    public static void printLine08(String[] args) {
        System.out.println("Srhobf62455");
    }

    public static void printLine09(String[] args) {
        System.out.println("Srhobf62455");
    }

    public static void printLine10(String[] args) {
        System.out.println("Srhobf62455");
    }

    /**
     * Last of the 11; each call prints one identical line regardless of earlier calls.
     */
    public static void printLine11(String[] args) {
        System.out.println("Srhobf62455");
    }

}
