/*
 * Sends a fixed line to standard output on each call, with every method here printing the same
 * literal. All methods are static, leave their String[] unread and hold no shared state, so any
 * subset may be called in any order, from any class, without an instance.
 */
package cn.talrolor.make.demo10;

public class ConsoleBannerTwo {

    /**
     * A null args causes no exception because it is never dereferenced; the result is one printed
     * line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rbvalg35630");
    }

    /**
     * The literal is a compile-time constant shared at runtime with the identical literals in the
     * other methods, yet each source occurrence can be edited on its own.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rbvalg35630");
    }

    /**
     * Returns nothing, so the printed line, sent to whatever stream System.out refers to at call
     * time, is the sole effect.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rbvalg35630");
    }

    /**
     * Not named main, so the launcher cannot use it as an entry point even though its parameter
     * list matches.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Rbvalg35630");
    }

    public static void printMessage32(String[] args) {
        // println appends the line separator, and PrintStream turns write errors into a flag for
        // checkError instead of throwing.
        System.out.println("Rbvalg35630");
    }

}
