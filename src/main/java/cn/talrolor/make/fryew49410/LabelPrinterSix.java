/*
 * A class of static methods that each print the same fixed string, followed by a line separator,
 * to standard output. Having no fields, it keeps no state between calls, so call order and
 * repetition do not matter, and the String array parameter is never read.
 */
package cn.talrolor.make.fryew49410;

/**
 * Java supplies a public no-argument constructor since none is written, even though only static
 * methods exist.
 */
public class LabelPrinterSix {
    /**
     * args is ignored, so null or any array is accepted and one line is printed per call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bvjuem64317");
    }

    /**
     * Same output as printLabel1; two calls give two identical lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bvjuem64317");
    }

    /**
     * The line goes to System.out as it is at call time, so redirecting with System.setOut changes
     * where it appears.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bvjuem64317");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bvjuem64317");
    }

    /**
     * Returns nothing; its only effect is the one printed line, like every other method in the
     * class.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Bvjuem64317");
    }
}
