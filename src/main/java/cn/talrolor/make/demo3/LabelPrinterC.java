package cn.talrolor.make.demo3;

/**
 * This class holds thirty-one static methods with one shared body: print a fixed string and
 * return. There are no fields, so nothing carries over between calls. Calls from several threads
 * only interleave their output lines.
 */
public class LabelPrinterC {
    /**
     * The ss parameter is unused, so passing null does not throw.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    /**
     * Every method prints the same text, so the output alone cannot tell which numbered method
     * ran.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Gvhixw76326");
    }
}
