/*
 * Holds forty-five static methods that each print the same fixed literal as one line on standard
 * output and return nothing. The methods ignore their argument arrays, read no fields and hold no
 * state between calls, so any of them can stand in for any other without changing the output. The
 * only shared resource is System.out, which each call writes to.
 */
package cn.talrolor.make.fryew49410;

public class TraceDumper {
    /**
     * Null, empty or populated args all give the same result, because the parameter is never
     * dereferenced.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Ooguek94066");
    }
    /**
     * Each call costs one stream write; the literal is a compile-time constant, so no string is
     * built per call.
     */
    public static void printTrace04(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Ooguek94066");
    }
    /**
     * If System.setOut has replaced the stream, the line goes to the replacement, which is also
     * how a test can capture it.
     */
    public static void printTrace08(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Ooguek94066");
    }
    /**
     * A write error does not surface as an exception here; PrintStream records it and
     * System.out.checkError() reports it afterwards.
     */
    public static void printTrace13(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Ooguek94066");
    }
    /**
     * No synchronization is done in this class; the order of lines from different threads depends
     * on when each thread reaches the stream.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Ooguek94066");
    }
    /**
     * The line ends with the separator added by println, so text written next starts on a new
     * line.
     */
    public static void printTrace25(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace30(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Ooguek94066");
    }
    /**
     * Since the text is the same for each method here, the output does not show which one was
     * called.
     */
    public static void printTrace32(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace33(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace34(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace35(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace36(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace37(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace38(String[] args) {
        System.out.println("Ooguek94066");
    }
    /**
     * The method has no return value and no side effect besides the printed line, so a caller has
     * nothing to check afterwards.
     */
    public static void printTrace39(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace40(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace41(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace42(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace43(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace44(String[] args) {
        System.out.println("Ooguek94066");
    }
    public static void printTrace45(String[] args) {
        // Last of the series; like the rest, it can be called before, after or between any others
        // with the same result.
        System.out.println("Ooguek94066");
    }
}
