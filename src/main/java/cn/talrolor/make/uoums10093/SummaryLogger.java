/*
 * Prints one constant line to standard output from each of its twelve static methods. They share
 * the literal and no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.uoums10093;

public class SummaryLogger {
    /**
     * The args array is not read, so null or any contents give identical output: the literal and a
     * line separator on System.out.
     */
    public static void writeSummaryLine01(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine02(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine03(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine04(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine05(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine06(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine07(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine08(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine09(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine10(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine11(String[] args) {
        System.out.println("Pavsew72312");
    }

    public static void writeSummaryLine12(String[] args) {
        System.out.println("Pavsew72312");
    }
}
