package cn.talrolor.make.dcdtq13170;

/**
 * Nineteen static methods, printLine01 to printLine19, are identical apart from the name. Each
 * holds its own copy of the literal.
 */
public class PrinterDelta2 {
    /**
     * args is ignored, null included. One call prints exactly one line and keeps no state.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hkrjpw81996");
    }

    /**
     * This is the last in the series. Adding a method means repeating the same literal.
     */
    public static void printLine19(String[] args) {
        System.out.println("Hkrjpw81996");
    }
}
