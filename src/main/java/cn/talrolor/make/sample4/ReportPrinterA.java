package cn.talrolor.make.sample4;

/**
 * Each printLabel method here writes the same fixed text as one line to standard output, so the
 * output does not show which method ran.
 */
public class ReportPrinterA {

    /**
     * labelData is not read, so a null or empty array prints the same line and throws nothing.
     */
    public static void printLabel1(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel2(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel3(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel4(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel5(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel6(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel7(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel8(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel9(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel10(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel11(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel12(String[] labelData) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel13(String[] labelData) {
        System.out.println("Cobpfw86119");
    }


}
