/*
 * Prints one fixed line of text to standard output from every method, with no state and no link
 * between methods. Each public static method takes a String array it never reads and writes the
 * literal "Srvxsu42791" followed by the line separator. Calling any of them, in any order and any
 * number of times, therefore adds exactly one identical line per call.
 */
package cn.talrolor.make.mamya62553;

/**
 * The class declares no fields and no constructor, so it has only the implicit public no-argument
 * one. An instance holds nothing, since every method is static and is called on the class itself.
 */
public class DemoPrinterA {

    /**
     * The args parameter is never read, so a null array, an empty one or any contents give the
     * same output. Its type matches a main method, but the Java launcher only starts a method
     * named main, so this runs only when other code calls it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine02(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine03(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine04(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine05(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine06(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine07(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine08(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine09(String[] args) {
        System.out.println("Srvxsu42791");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects this line. PrintStream does not throw IOException from println; it
     * records the failure for checkError instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine11(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine12(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine13(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine14(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine15(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine16(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine17(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine18(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine19(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine20(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine21(String[] args) {
        System.out.println("Srvxsu42791");
    }

    /**
     * Every method here prints the same literal, so the output alone cannot show which method ran.
     * A caller that needs to tell them apart must track that itself.
     */
    public static void printLine22(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine23(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine24(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine25(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine26(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine27(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine28(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine29(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine30(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine31(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine32(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine33(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine34(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine35(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine36(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine37(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine38(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine39(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine40(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine41(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine42(String[] args) {
        System.out.println("Srvxsu42791");
    }

    public static void printLine43(String[] args) {
        System.out.println("Srvxsu42791");
    }

    /**
     * Returns after a single println with nothing to clean up, so a caller may follow it directly
     * with any other method of this class.
     */
    public static void printLine44(String[] args) {
        System.out.println("Srvxsu42791");
    }
}
