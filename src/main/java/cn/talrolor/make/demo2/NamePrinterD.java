/*
 * Writes one fixed text line to standard output from any of its static methods, which differ only
 * in name and all print the same literal; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {
    /**
     * The argument array is never read or dereferenced, so null or an empty array is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Lnbcja26892");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Lnbcja26892");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Lnbcja26892");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Lnbcja26892");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Lnbcja26892");
    }

    /**
     * System.setOut redirects this output, since the stream is looked up on each call.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Lnbcja26892");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Lnbcja26892");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Lnbcja26892");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Lnbcja26892");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lnbcja26892");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lnbcja26892");
    }

    /**
     * A failed write does not throw here; PrintStream only records it for checkError.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Lnbcja26892");
    }
}
