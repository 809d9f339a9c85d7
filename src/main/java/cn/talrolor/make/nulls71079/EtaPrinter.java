/*
 * Twenty-two static methods each send one identical fixed line to standard output and return. They
 * share nothing, ignore their array argument and can be called in any order, with each call adding
 * exactly one line, so five calls give five lines.
 */
package cn.talrolor.make.nulls71079;

public class EtaPrinter {
    /**
     * The args parameter is unused in the body, so null or an empty array behaves the same as any
     * other value.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hwkhci85550");
    }

    /**
     * println adds the line separator after the text, so consecutive calls never run their output
     * together on one line.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hwkhci85550");
    }

    public static void printLabel22(String[] args) {
        // Matches every other body here, and no method returns a value or reports a failed write.
        System.out.println("Hwkhci85550");
    }
}
