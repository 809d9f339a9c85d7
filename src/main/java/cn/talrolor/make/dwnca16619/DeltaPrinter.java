/*
 * Prints one fixed line to standard output from each of thirty-four static methods, which differ
 * only in their names. No field or other shared state links the methods, so calling one has no
 * effect on what another prints, and repeated calls print repeated identical lines. The array
 * argument has no bearing on the result, so null is accepted as readily as a filled array.
 */
package cn.talrolor.make.dwnca16619;

public class DeltaPrinter {
    /**
     * System.out is read on each call, so once System.setOut has swapped the stream, later calls
     * write to the new stream rather than the console.
     */
    public static void printDeltaLine01(String[] parameters) {
        // This literal is shared by all thirty-four methods. Calling printDeltaLine01 and then
        // printDeltaLine02 therefore yields two identical lines.
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine02(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine03(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine04(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine05(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine06(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine07(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine08(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine09(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine10(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine11(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine12(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine13(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine14(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine15(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine16(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine17(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine18(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine19(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine20(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine21(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine22(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine23(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine24(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine25(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine26(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine27(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine28(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine29(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine30(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine31(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine32(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine33(String[] parameters) {
        System.out.println("Vpghow29352");
    }

    public static void printDeltaLine34(String[] parameters) {
        // This is the last of the thirty-four methods and behaves exactly like the first. A
        // PrintStream write failure is kept internally and not thrown, so a caller that needs to
        // know has to check System.out.checkError() itself.
        System.out.println("Vpghow29352");
    }

}
