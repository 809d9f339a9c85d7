/*
 * Prints a fixed text line to standard output from static methods that share no state, so any of
 * them can be called at any time, in any order and without an instance. Every method in the class
 * writes the same literal and then returns; none reads its argument array or returns a value.
 */
package cn.talrolor.make.mspup70831;

public class EchoPrinterA {
        /**
         * The args array is never read, so passing null, an empty array or any contents gives the
         * same single line of output.
         */
        public static void printName01(String[] args) {
                System.out.println("Jucmdj10576");
        }

    /**
     * The name is not main, so although the parameter list matches an entry point, the JVM will
     * not start the program here; it runs only when called.
     */
    public static void printName02(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName03(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName04(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName05(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName06(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName07(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName08(String[] args) {
                System.out.println("Jucmdj10576");
        }

    /**
     * println adds the platform line separator after the text, so two calls produce two separate
     * lines rather than one joined string.
     */
    public static void printName09(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName10(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName11(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName12(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName13(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName14(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName15(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName16(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName17(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName18(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName19(String[] args) {
                System.out.println("Jucmdj10576");
        }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it; PrintStream does not throw IOException but sets an error flag that checkError
     * reports.
     */
    public static void printName20(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName21(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName22(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName23(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName24(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName25(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName26(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName27(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName28(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName29(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName30(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName31(String[] args) {
                System.out.println("Jucmdj10576");
        }

    public static void printName32(String[] args) {
                System.out.println("Jucmdj10576");
        }

    /**
     * Each method has its own copy of the literal in source, so changing the text here leaves the
     * other methods printing the old value.
     */
    public static void printName33(String[] args) {
                System.out.println("Jucmdj10576");
        }

}
