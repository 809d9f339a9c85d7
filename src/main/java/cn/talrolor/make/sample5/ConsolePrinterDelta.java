/*
 * Holds 15 static methods that each print one identical fixed line to standard output and ignore
 * the args array they receive. They keep no state, so they may be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterDelta {
    /**
     * A null args array causes no failure, because the array is never dereferenced; the output is
     * the text followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oemyma31605");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oemyma31605");
    }

    /**
     * Every method here prints the same text, so the output alone cannot show which of the 15 was
     * called.
     */
    public static void printLine15(String[] args) {
        System.out.println("Oemyma31605");
    }

}
