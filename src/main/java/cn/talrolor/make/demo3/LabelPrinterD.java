/*
 * Twenty-nine static printing methods, each emitting one unvarying line to standard output. There
 * are no fields, so the class holds no state between calls and the methods cannot affect each
 * other. Calling them in some order on one thread prints their lines in that same order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterD {
    /**
     * The return type is void, so a caller gets no sign that the line was written; the only effect
     * is the text on System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hyamiy68056");
    }

    /**
     * On Android the line appears in logcat under the System.out tag at info level instead of on a
     * console.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel29(String[] args) {
        // Being public and static, this can be called as LabelPrinterD.printLabel29(null) from any
        // class without creating an object.
        System.out.println("Hyamiy68056");
    }
}
