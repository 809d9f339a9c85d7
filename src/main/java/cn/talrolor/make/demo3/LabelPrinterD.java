package cn.talrolor.make.demo3;

/**
 * This class has twenty-nine static methods, each printing the same fixed line and ignoring its
 * String array argument. It declares no fields and no constructor, so Java supplies a public
 * no-argument one, though nothing here needs an instance.
 */
public class LabelPrinterD {
    /**
     * Calling with null or an empty array gives the same single line of output.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    /**
     * No method returns a value or reports failure. An error writing to System.out is not thrown
     * to the caller, because PrintStream records it internally instead.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Hyamiy68056");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Hyamiy68056");
    }
}
