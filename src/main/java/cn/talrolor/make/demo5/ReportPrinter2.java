/*
 * Writes the same fixed text line to standard output from each of forty static methods,
 * printReportLine01 through printReportLine40. The methods do not call one another or share any
 * field, so there is no required call order and no state carried between calls. Every call
 * produces one line ended by the platform line separator. The argument array plays no part in what
 * is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so nothing needs to be set up before a call. Instances
 * made with the implicit public constructor add nothing.
 */
public class ReportPrinter2 {
    /**
     * Ignores args entirely. Passing null does not throw, because the array is never dereferenced,
     * and a long array costs nothing extra.
     */
    public static void printReportLine01(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine10(String[] args) {
        // Calling this ten times prints ten identical lines. Duplicate calls are not collapsed,
        // since no method here remembers earlier output.
        System.out.println("Xrldup54267");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine20(String[] args) {
        // When several threads call these methods together, the order in which their lines appear
        // is not fixed.
        System.out.println("Xrldup54267");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine28(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine29(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine30(String[] args) {
        // The literal is identical across all forty methods, so the output alone cannot tell a
        // caller which of them ran.
        System.out.println("Xrldup54267");
    }

    public static void printReportLine31(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine32(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine33(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine34(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine35(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine36(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine37(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine38(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine39(String[] args) {
        System.out.println("Xrldup54267");
    }

    public static void printReportLine40(String[] args) {
        // Writes through System.out as it stands when called. A failed write sets the PrintStream
        // error flag instead of throwing.
        System.out.println("Xrldup54267");
    }

}
