/*
 * Writes a single constant line to standard output from any of its twenty-eight static methods.
 * All of them share one literal and none reads a field or calls another method, so the variants
 * are interchangeable and need no particular call order. Each call outputs the literal followed by
 * the line separator, appended after whatever the stream has already received.
 */
package cn.talrolor.make.uoums10093;

/**
 * Has no constructor of its own and no fields, so the class carries nothing from one call to the
 * next.
 */
public class ReportLogger {
    /**
     * Whatever args holds, including null or an empty array, the same line is printed.
     */
    public static void writeReportLine01(String[] args) {
        // Because output goes through System.out at call time, tests can capture it by installing
        // their own PrintStream with System.setOut before calling.
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine02(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine03(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine04(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine05(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine06(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine07(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine08(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine09(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine10(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine11(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine12(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine13(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine14(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine15(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine16(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine17(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine18(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine19(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine20(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine21(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine22(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine23(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine24(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine25(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine26(String[] args) {
        System.out.println("Ofivfw58314");
    }

    public static void writeReportLine27(String[] args) {
        System.out.println("Ofivfw58314");
    }

    /**
     * Has the same body as the first variant; the suffix twenty-eight is only part of the name.
     */
    public static void writeReportLine28(String[] args) {
        System.out.println("Ofivfw58314");
    }
}
