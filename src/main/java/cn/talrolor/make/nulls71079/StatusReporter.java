/*
 * Writes one fixed status string to standard output per call through thirty static methods with
 * identical bodies. Nothing is gathered or computed: no status is read, no value is returned and
 * no state is kept between calls. Order and repetition do not matter, and args is never read.
 */
package cn.talrolor.make.nulls71079;

public class StatusReporter {
    /**
     * A null or empty args array is accepted, since the method never touches it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine8(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aawhqe58928");
    }

    /**
     * Ten calls to printLine10 give the same output as one call to each of printLine1 through
     * printLine10: ten equal lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aawhqe58928");
    }

    /**
     * println appends the line separator, so consecutive calls produce separate lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aawhqe58928");
    }

    /**
     * Each call writes directly to System.out, and this class adds no buffering or formatting of
     * its own.
     */
    public static void printLine22(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aawhqe58928");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aawhqe58928");
    }

    /**
     * The final method is interchangeable with the first, and removing any one leaves the rest
     * unaffected, since none calls another.
     */
    public static void printLine30(String[] args) {
        System.out.println("Aawhqe58928");
    }

}
