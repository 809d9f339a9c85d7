/*
 * Holds static methods that each print one fixed string literal and a line break to System.out,
 * ignoring their args parameter. There is no shared state, no return value and no call between
 * methods, so the order and repetition of calls do not matter. The method names overlap those of
 * PrinterAlpha, PrinterDelta and PrinterGamma while the printed literal differs, so the class
 * named in a call decides which line appears.
 */
package cn.talrolor.make.beflu9961;

public class PrinterBeta {
    /**
     * PrinterAlpha.printLabel48 has the same signature but prints another literal. If both classes
     * are statically imported, an unqualified printLabel48 call is ambiguous and fails to compile.
     */
    public static void printLabel48(String[] args) {

        // println writes the literal and then the platform line separator, so a caller capturing
        // output sees exactly one line per call.
        System.out.println("Rdqsqa33117");
    }

    public static void printLabel2(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel38(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel29(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel50(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel8(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel33(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel7(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel36(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel34(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    /**
     * System.out is shared by the whole process, so lines from calls on different threads may
     * appear in any order relative to each other.
     */
    public static void printLabel10(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel49(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel9(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel32(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel30(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel53(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel26(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel55(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel3(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel6(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel54(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel5(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    /**
     * printLabel4 is present here though PrinterAlpha has none, so the two classes do not offer
     * the same set of names.
     */
    public static void printLabel4(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel37(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel51(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Rdqsqa33117");
    }

    /**
     * As in every other method here, args may be null, empty or of any length with the same
     * result, because the body never touches it.
     */
    public static void printLabel52(String[] args) {

        System.out.println("Rdqsqa33117");
    }
}
