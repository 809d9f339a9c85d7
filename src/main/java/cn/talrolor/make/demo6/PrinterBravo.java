/*
 * Prints one fixed 11-character string to standard output from any of its 11 static methods, which
 * differ only in name; none reads args or any state, so call order changes nothing but how many
 * lines appear.
 */
package cn.talrolor.make.demo6;

public class PrinterBravo {

    public static void printLine01(String[] args) {
        System.out.println("Uccfwj20429");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uccfwj20429");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uccfwj20429");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uccfwj20429");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uccfwj20429");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uccfwj20429");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uccfwj20429");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uccfwj20429");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uccfwj20429");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uccfwj20429");
    }

    /**
     * Like printLine01, this ignores args, so null is accepted.
     */
    public static void printLine11(String[] args) {
        System.out.println("Uccfwj20429");
    }

}
