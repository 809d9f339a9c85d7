/*
 * Writes one fixed line of text to standard output from whichever of its thirty-three static
 * methods is called. Every method prints the identical literal, so the numbered variants differ
 * only in name. The class keeps no fields and shares no state, so no call depends on an earlier
 * one, and any order or mix of calls gives the same output per call. Each call adds the literal
 * plus the platform line separator through System.out.println.
 */
package cn.talrolor.make.uoums10093;

/**
 * Nothing here needs an instance: all members are static and none reads or writes a field.
 */
public class AuditLogger {
    /**
     * Output never depends on args; a null array, an empty array or any contents print the same
     * line. Although it takes String[] like an entry point, the JVM launches only a method named
     * main, so this one runs only when called directly.
     */
    public static void writeAuditLine01(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects it.
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine02(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine03(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine04(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine05(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine06(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine07(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine08(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine09(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine10(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine11(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine12(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine13(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine14(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine15(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine16(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine17(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine18(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine19(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine20(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine21(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine22(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine23(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine24(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine25(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine26(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine27(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine28(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine29(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine30(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine31(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    public static void writeAuditLine32(String[] args) {
        System.out.println("Nsdfbh59596");
    }

    /**
     * The number in the name has no effect on the printed text; this variant prints exactly what
     * writeAuditLine01 does.
     */
    public static void writeAuditLine33(String[] args) {
        System.out.println("Nsdfbh59596");
    }
}
