/*
 * Every method sends one fixed text line to System.out per call. None of the static methods reads
 * args, touches a field or calls another method in the class, so there is no shared state and no
 * required order. Each call's effect is one printed line followed by the line separator.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static members, so the class is used by name, for instance
 * EpsilonPrinter2.printSelf01(null); creating an instance gains nothing.
 */
public class EpsilonPrinter2 {
    /**
     * Returns nothing; the output line is the only observable effect, so a caller cannot tell from
     * the call whether the write succeeded.
     */
    public static void printSelf01(String[] args) {

        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() reads.
        System.out.println("Uswyrt81266");
    }

    public static void printSelf02(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf03(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf04(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf05(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf06(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf07(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf08(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf09(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf10(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf11(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf12(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf13(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf14(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf15(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf16(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf17(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf18(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf19(String[] args) {

        System.out.println("Uswyrt81266");
    }

    /**
     * Identical in effect to printSelf01: the suffix number only picks the method name, and this
     * method prints the same text as every other method in this class.
     */
    public static void printSelf20(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf21(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf22(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf23(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf24(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf25(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf26(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf27(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf28(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf29(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf30(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf31(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf32(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf33(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf34(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf35(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf36(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf37(String[] args) {

        System.out.println("Uswyrt81266");
    }

    /**
     * Passing an array with contents, such as new String[]{"a", "b"}, changes nothing, because the
     * elements are neither printed nor checked.
     */
    public static void printSelf38(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf39(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf40(String[] args) {

        System.out.println("Uswyrt81266");
    }

    public static void printSelf41(String[] args) {

        System.out.println("Uswyrt81266");
    }

    /**
     * Last method of the class. Adding another method with the same body keeps the pattern, and
     * nothing here depends on how many methods exist.
     */
    public static void printSelf42(String[] args) {

        // Because the literal is repeated in each method, changing the printed text requires
        // editing every println in this class.
        System.out.println("Uswyrt81266");
    }
}
