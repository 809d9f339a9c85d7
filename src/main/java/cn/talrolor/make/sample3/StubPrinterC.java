/*
 * Thirty-seven static methods, printMessage01 through printMessage37, each write the same fixed
 * string literal and a line separator to standard output. They take a String[] that none of them
 * reads, return nothing and share no state, so each call is self-contained and the number of lines
 * printed equals the number of calls made.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or instance methods; the class only groups the printers, and the default
 * constructor yields an instance with no state.
 */
public class StubPrinterC {

    /**
     * Output goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut changes where this line lands.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal followed by the platform line separator; a write error is
        // kept inside PrintStream and is visible only through checkError().
        System.out.println("Fyphhb14651");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fyphhb14651");
    }

    /**
     * Behaves exactly like printMessage01; passing null for args does not throw, since the array
     * is never dereferenced.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Fyphhb14651");
    }

    /**
     * Like every method here it is public and static, so any class can call it without creating a
     * StubPrinterC.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Fyphhb14651");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Fyphhb14651");
    }

    /**
     * Last of the thirty-seven; calling it twice prints the line twice, as nothing records earlier
     * calls.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Fyphhb14651");
    }
}
