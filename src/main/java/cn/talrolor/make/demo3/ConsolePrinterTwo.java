/*
 * Forty-one static methods, printStatus01 through printStatus41, each writing the same fixed
 * literal followed by a line separator to standard output. They take a String[] but never read it,
 * touch no fields and return nothing. The only effect of a call is one more identical line on the
 * current System.out, whatever the order of calls.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public no-argument constructor exists, and since every member is static there
 * is no instance state for it to set up.
 */
public class ConsolePrinterTwo {
    /**
     * A null or empty args behaves like any other array here, because the parameter is never
     * dereferenced.
     */
    public static void printStatus01(String[] args) {
        // println writes the literal and then the platform line separator, so a call yields one
        // full line. On failure PrintStream sets its error flag instead of throwing, and callers
        // only see that through System.out.checkError().
        System.out.println("Sbiiip82868");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Sbiiip82868");
    }
    /**
     * The literal is interned, so all 41 methods refer to one String object; nothing else links
     * them, so a change to the wording has to be made in each method.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Sbiiip82868");
    }
    public static void printStatus41(String[] args) {
        // This last method's output cannot be told apart from the other 40, so any record of which
        // one ran has to come from the caller.
        System.out.println("Sbiiip82868");
    }
}
