/*
 * Offers 41 static methods that each write one fixed line to standard output and return. There are
 * no fields, so nothing carries over between calls, and the methods need no instance and no
 * particular order. The args parameter is never read. Every method prints the same text, so the
 * output shows that this class ran but not which method.
 */
package cn.talrolor.make.demo9;

public class LinePrinterThree {

    /**
     * Passing null, an empty array or a long array makes no difference because the array is never
     * touched; the call still writes exactly one line.
     */
    public static void printText01(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText02(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText03(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText04(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText05(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText06(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText07(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText08(String[] args) {
        System.out.println("Atyoff52306");
    }

    /**
     * println appends the platform line separator after the text, so consecutive calls put each
     * copy on its own line rather than running them together.
     */
    public static void printText09(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText10(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText11(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText12(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText13(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText14(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText15(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText16(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText17(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText18(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText19(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText20(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText21(String[] args) {
        System.out.println("Atyoff52306");
    }

    /**
     * The string is a compile-time constant, so all methods of this class print the same pooled
     * String instance and build no new text per call.
     */
    public static void printText22(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText23(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText24(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText25(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText26(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText27(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText28(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText29(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText30(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText31(String[] args) {
        System.out.println("Atyoff52306");
    }

    /**
     * Concurrent callers each get a whole line because println locks the stream while writing the
     * text and the line end. Lines from different threads still come out in no fixed order.
     */
    public static void printText32(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText33(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText34(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText35(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText36(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText37(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText38(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText39(String[] args) {
        System.out.println("Atyoff52306");
    }

    public static void printText40(String[] args) {
        System.out.println("Atyoff52306");
    }

    /**
     * Redirecting with System.setOut changes where this line goes, since System.out is read at
     * each call rather than captured.
     */
    public static void printText41(String[] args) {
        System.out.println("Atyoff52306");
    }
}
