package cn.talrolor.make.dcdtq13170;

/**
 * The forty-four printLabel methods all print the same fixed line and take no input from args. A
 * null or empty array causes no exception here.
 */
public class TagPrinter {
    /**
     * Each call writes exactly one line to standard output, ending in the platform line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * The numbering is only in the method names. The output does not include it, so log lines
     * can't be traced back to a specific method.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * To add a variant, copy the same body. Nothing else in the class keeps a count or list of
     * these methods.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Automt12243");
    }
}
