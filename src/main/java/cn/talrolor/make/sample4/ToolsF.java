/*
 * Holds thirty-one static methods that each print one fixed string to standard output per call.
 * The methods have no fields and no links between them, so each one can run alone, in any order
 * and from any thread, with identical output. No instance is needed, because every member is
 * static.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, so separate calls share only the standard output stream.
 */
public class ToolsF {

    /**
     * Prints the fixed string and returns. The args array is never read, so null, an empty array
     * or any contents give the same line.
     */
    public static void show1(String[] args) {
        // The string is a literal local, so every call prints exactly the same text.
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show2(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show3(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show4(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show5(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show6(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show7(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    /**
     * Same body as the other show methods here. Nothing carries over between calls.
     */
    public static void show8(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show9(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show10(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show11(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show12(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show13(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show14(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    /**
     * On Android, standard output goes to the system log rather than a console, so each call adds
     * one line there.
     */
    public static void show15(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show16(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show17(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show18(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show19(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show20(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show21(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show22(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    /**
     * Calling this method repeatedly prints one identical line per call. Nothing is counted or
     * suppressed.
     */
    public static void show23(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show24(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show25(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show26(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show27(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show28(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show29(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    public static void show30(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

    /**
     * Last of the thirty-one. Because no method depends on another, adding or removing one leaves
     * the others' output unchanged.
     */
    public static void show31(String[] args) {
        String message = "Vvwove4117";
        System.out.println(message);

    }

}
