/*
 * Thirty-eight static methods, printLine01 through printLine38, each send the same fixed string
 * and a line separator to standard output. There are no fields or shared state, so calls are
 * independent and their order does not matter. Nothing is returned and nothing is read from the
 * arguments, so the only observable effect of any call is the printed line.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterC {
    /**
     * Every method here takes a String[] it never reads and returns void, so a caller can pass
     * null. The same method names also appear in DemoPrinterA and DemoPrinterB in this package,
     * where they print other text, so the class name decides which line appears.
     */
    public static void printLine01(String[] args) {
        // If writing fails, System.out as a PrintStream records the error for checkError to report
        // instead of throwing, so a failed print is silent to the caller.
        System.out.println("Ljlxyi37020");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ljlxyi37020");
    }
    public static void printLine38(String[] args) {
        // printLine38 closes the run. Numbers below ten carry a leading zero, so 01 to 09 sort
        // before 10 in name order.
        System.out.println("Ljlxyi37020");
    }
}
