package cn.talrolor.make.sample4;

/**
 * The nine printLabel methods each print the same fixed line and keep no state. They ignore
 * labelData, so null or empty input behaves like any other.
 */
public class ReportPrinterC {

    public static void printLabel1(String[] labelData) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel2(String[] labelData) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel3(String[] labelData) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel4(String[] labelData) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel5(String[] labelData) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel6(String[] labelData) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel7(String[] labelData) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel8(String[] labelData) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel9(String[] labelData) {
        System.out.println("Cygvds73733");
    }


}
