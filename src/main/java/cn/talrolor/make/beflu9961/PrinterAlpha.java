/*
 * Groups static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output through System.out.println. No method reads its args parameter,
 * returns a value, keeps state or calls another, so they can be called in any order, any number of
 * times, and with a null or empty array. The same method names appear in PrinterBeta, PrinterDelta
 * and PrinterGamma with a different literal, so the class named in a call decides which text is
 * printed.
 */
package cn.talrolor.make.beflu9961;

/**
 * The class has no fields and only static members, so an instance offers nothing that the static
 * calls lack.
 */
public class PrinterAlpha {
    /**
     * Prints the literal once per call. The args array has the main-style String[] shape but is
     * never indexed, so passing null does not throw here.
     */
    public static void printLabel48(String[] args) {

        // Output goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut call redirects it, for example into a test buffer.
        System.out.println("Qhvgfv97958");
    }

    public static void printLabel2(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel38(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel35(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel54(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel37(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel52(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel7(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel47(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel39(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel49(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel9(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel32(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel34(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel41(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel43(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    /**
     * printLabel42 sits after printLabel43, because the numeric suffixes follow no order and skip
     * values such as 4, 27 and 29. No method can be found by counting on from another.
     */
    public static void printLabel42(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel31(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel30(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel40(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel26(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel33(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel46(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel6(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel45(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel44(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    /**
     * printLabel1 exists here, but PrinterBeta declares no printLabel1, so the same name is not
     * available in every Printer class.
     */
    public static void printLabel1(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel3(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel28(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel8(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel24(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Qhvgfv97958");
    }

    /**
     * This last method behaves like the others. Changing the literal here alters only
     * printLabel5's line, since each body spells out the string itself rather than reading a
     * shared constant.
     */
    public static void printLabel5(String[] args) {

        System.out.println("Qhvgfv97958");
    }
}
