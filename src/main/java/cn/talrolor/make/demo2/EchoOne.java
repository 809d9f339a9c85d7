/*
 * Thirty-two static methods each print the same fixed string on its own line to standard output.
 * None of them uses its args parameter or returns a value, and the class holds no state, so call
 * order and repetition don't matter.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no declared constructor; every member is static and self-contained.
 */
public class EchoOne {

    /**
     * Output never depends on args, so callers may pass null, an empty array or command-line
     * arguments and get the same result.
     */
    public static void printEcho1(String[] args) {
        // PrintStream.println reports no IOException to the caller; a failed write is recorded
        // only in the stream's error flag, which is read through checkError().
        System.out.println("Qqllwb10452");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Qqllwb10452");
    }

    /**
     * Identical in effect to printEcho1; the method numbers are names only.
     */
    public static void printEcho17(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Qqllwb10452");
    }

    /**
     * Two calls in a row print two identical lines, because each println ends with the line
     * separator.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Qqllwb10452");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Qqllwb10452");
    }

    /**
     * Highest-numbered method in this class; the set runs from 1 through 32 with no gaps.
     */
    public static void printEcho32(String[] args) {
        // Writes to whatever stream System.out refers to at call time, including one installed
        // with System.setOut.
        System.out.println("Qqllwb10452");
    }
}
