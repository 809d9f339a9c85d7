/*
 * Writes a constant line to standard output from any of twenty-six static methods, printLine01
 * through printLine26, which have the same body and differ only in name. Control goes straight
 * from the caller to System.out.println and back, with no branches, fields or return value, so no
 * call order matters and one call never affects another.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers use EchoBeta.printLineNN without creating an object.
 */
public class EchoBeta {
    public static void printLine01(String[] args) {
        // If System.setOut has been called earlier, this line goes to the replacement stream, not
        // the console.
        System.out.println("Vrrdin3330");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vrrdin3330");
    }

    /**
     * println on System.out never throws IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError reports, so this method returns normally even when output
     * fails.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vrrdin3330");
    }

    /**
     * Like its neighbours, it ignores args, so callers may pass null.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vrrdin3330");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vrrdin3330");
    }
}
