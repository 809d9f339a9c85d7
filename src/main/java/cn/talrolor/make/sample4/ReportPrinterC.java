package cn.talrolor.make.sample4;

/**
 * The nine printLabel methods each print the same fixed line and keep no state. They ignore
 * args, so null or empty input behaves like any other.
 */
public class ReportPrinterC {

    public static void printLabel1(String[] args) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cygvds73733");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cygvds73733");
    }


}
