package cn.talrolor.make.demo;

/**
 * Seventeen methods that each print one fixed literal on its own line. None reads its parameter or
 * any state.
 */
public class StringPrinter {

    /**
     * The tmp array is ignored, so null, empty or large arrays all give the same single line.
     */
    public static void printLine01(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine02(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine03(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine04(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine05(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine06(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine07(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine08(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine09(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine10(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine11(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine12(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine13(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine14(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine15(String[] tmp) {
        System.out.println("Auubof32043");
    }

    public static void printLine16(String[] tmp) {
        System.out.println("Auubof32043");
    }

    /**
     * All bodies are identical, so running 01 to 17 once each prints the literal 17 times.
     */
    public static void printLine17(String[] tmp) {
        System.out.println("Auubof32043");
    }

}
