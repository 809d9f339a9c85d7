/*
 * Writes the literal "Wgrwol60652" followed by a line separator to standard output from each of
 * its static methods. No method reads its String array argument, touches a field or calls another
 * method, so nothing links them. Any sequence of calls yields one identical line per call, and the
 * methods can be called in any order.
 */
package cn.talrolor.make.mamya62553;

/**
 * With no fields and only the implicit public constructor, an instance carries no data. Callers
 * use the static methods directly on the class.
 */
public class DemoPrinterE {

    /**
     * The args array is ignored entirely, so null, an empty array or any contents leave the output
     * unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wgrwol60652");
    }

    /**
     * The text comes out through the stream held by System.out when the call runs. Redirecting
     * that stream first with System.setOut moves this line there instead of the console.
     */
    public static void printLine16(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wgrwol60652");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wgrwol60652");
    }

    /**
     * A failed write does not surface as an exception, because PrintStream.println swallows
     * IOException and sets the flag that checkError reports. The output alone cannot reveal which
     * of these methods produced it.
     */
    public static void printLine33(String[] args) {
        System.out.println("Wgrwol60652");
    }
}
