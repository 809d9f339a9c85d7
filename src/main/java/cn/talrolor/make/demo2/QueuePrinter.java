/*
 * Thirty-seven static methods print an identical fixed line to standard output through
 * System.out.println. They take a String array that none of them reads, keep no state and call
 * nothing else here, so they need no set-up and no order of calls. The only effect of a call is
 * one line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo2;

public class QueuePrinter {
    /**
     * Output goes to the stream held by System.out when the call runs, so an earlier System.setOut
     * call redirects these lines too.
     */
    public static void printQueue1(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue2(String[] args) {
        System.out.println("Ohpotq66527");
    }
    /**
     * The String array parameter is never dereferenced; null, an empty array or a long array all
     * lead to the same single line.
     */
    public static void printQueue3(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue4(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue5(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue6(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue7(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue8(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue9(String[] args) {
        System.out.println("Ohpotq66527");
    }
    /**
     * println appends the platform line separator after the text, so output from consecutive calls
     * lands on separate lines.
     */
    public static void printQueue10(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue11(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue12(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue13(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue14(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue15(String[] args) {
        System.out.println("Ohpotq66527");
    }
    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printQueue16(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue17(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue18(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue19(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue20(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue21(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue22(String[] args) {
        System.out.println("Ohpotq66527");
    }
    /**
     * Each method holds its own copy of the literal in source, so changing the printed text means
     * editing all thirty-seven methods, even though the literals resolve to one interned String at
     * run time.
     */
    public static void printQueue23(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue24(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue25(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue26(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue27(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue28(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue29(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue30(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue31(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue32(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue33(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue34(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue35(String[] args) {
        System.out.println("Ohpotq66527");
    }
    public static void printQueue36(String[] args) {
        System.out.println("Ohpotq66527");
    }
    /**
     * Although the signature matches main, the name differs, so the runtime never starts here; the
     * method runs only when called by name.
     */
    public static void printQueue37(String[] args) {
        System.out.println("Ohpotq66527");
    }
}
