/*
 * Collects static methods that each write one constant label to System.out as a single line,
 * taking a String[] they never inspect. There are no fields, so calls share nothing beyond the
 * output stream and may be made in any order or repeated freely. Two calls always produce two
 * identical lines.
 */
package cn.talrolor.make.demo11;

// EtaPrinter: every method prints the same fixed label.
public class EtaPrinter {
    /**
     * Although shaped like main(String[]), this is not an entry point because of its name. args is
     * never read.
     */
    public static void printEtaLine01(String[] args) {
        // For example, printEtaLine01 followed by printEtaLine02 writes the label twice, each copy
        // followed by the line separator.
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine02(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine03(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine04(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine05(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine06(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine07(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine08(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine09(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine10(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine11(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine12(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine13(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine14(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine15(String[] args) {
        System.out.println("Ebahxr61064");
    }

    /**
     * Nothing is returned and nothing is stored, so callers learn of success only by checking the
     * output stream.
     */
    public static void printEtaLine16(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine17(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine18(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine19(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine20(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine21(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine22(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine23(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine24(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine25(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine26(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine27(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine28(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine29(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine30(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine31(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine32(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine33(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine34(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine35(String[] args) {
        System.out.println("Ebahxr61064");
    }

    public static void printEtaLine36(String[] args) {
        // Identical literals across these methods are interned, so every method prints the same
        // String instance. Editing the text still means touching each method.
        System.out.println("Ebahxr61064");
    }
}
