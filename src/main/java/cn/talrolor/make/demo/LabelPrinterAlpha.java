/*
 * Prints one fixed text line to standard output from each of a series of static methods, with
 * every method printing the same constant. The class has no fields, so there is no shared state,
 * and the methods can be called in any order or concurrently. Each call adds exactly one line. The
 * only arguments are string arrays that no method reads, so the input never changes the output.
 */
package cn.talrolor.make.demo;

/**
 * The class needs no instance, since every member is static. The implicit constructor makes an
 * object with no behaviour of its own.
 */
public class LabelPrinterAlpha {
    /**
     * args is ignored, so passing null does not throw. println adds the platform line separator
     * after the fixed text.
     */
    public static void printNote01(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote02(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote03(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote04(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote05(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote06(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote07(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote08(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote09(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote10(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote11(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote12(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote13(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote14(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote15(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote16(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote17(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote18(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote19(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote20(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote21(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote22(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote23(String[] args) {
        System.out.println("Jcpjom98856");
    }

    /**
     * The text is the same constant as in printNote01, so output from different methods cannot be
     * told apart.
     */
    public static void printNote24(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote25(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote26(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote27(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote28(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote29(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote30(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote31(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote32(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote33(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote34(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote35(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote36(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote37(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote38(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote39(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote40(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote41(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote42(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote43(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote44(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote45(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote46(String[] args) {
        System.out.println("Jcpjom98856");
    }

    public static void printNote47(String[] args) {
        System.out.println("Jcpjom98856");
    }

    /**
     * The last method matches the others in every respect: same text, no return value, no state
     * changed.
     */
    public static void printNote48(String[] args) {
        System.out.println("Jcpjom98856");
    }
}
