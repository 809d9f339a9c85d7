/*
 * Holds 46 static, fieldless methods. Each writes the same fixed label plus a line separator to
 * standard output and ignores its String[] argument. With no state involved, the methods are
 * independent of one another and of call order. Concurrent callers still get whole lines, because
 * PrintStream.println is synchronized. The count and shape match the first helper class, but the
 * label printed here differs.
 */
package cn.talrolor.make.demo3;

public class StubHelperD {
    /**
     * A null or empty args prints the same line as any other input, since the parameter is never
     * dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Innscu39202");
    }

    /**
     * The label is a separate literal in each method, so changing the text for this class means
     * editing all 46 copies.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Innscu39202");
    }

    /**
     * Returns nothing and throws nothing itself. An error writing to System.out is recorded inside
     * PrintStream and reported only through checkError.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Innscu39202");
    }

    /**
     * Callers use the class name directly; the implicit constructor is public, but an instance has
     * no fields to hold and changes nothing about the output.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Innscu39202");
    }

    /**
     * Lines accumulate per call: for example, calling this method four times writes four identical
     * label lines.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Innscu39202");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Innscu39202");
    }

    /**
     * Last of the 46. A new method with the same String[] parameter needs an unused name, or the
     * class will not compile.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Innscu39202");
    }
}
