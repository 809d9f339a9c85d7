/*
 * Twenty-three static methods, printName1 through printName23, each write one identical fixed line
 * to standard output; with no shared state they need no setup and may run in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterK {
    /**
     * Every call yields exactly one line: the literal followed by the platform line separator that
     * println appends.
     */
    public static void printName1(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName2(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName3(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName4(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName5(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName6(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName7(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName8(String[] args) {
        System.out.println("Pxlces15683");
    }

    /**
     * Whatever array is passed, including null, the output is unchanged, because the body never
     * reads args.
     */
    public static void printName9(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName10(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName11(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName12(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName13(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName14(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName15(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName16(String[] args) {
        System.out.println("Pxlces15683");
    }

    /**
     * Text reaches the stream that System.out holds at call time, so output redirected with
     * System.setOut lands there rather than on the console.
     */
    public static void printName17(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName18(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName19(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName20(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName21(String[] args) {
        System.out.println("Pxlces15683");
    }

    public static void printName22(String[] args) {
        System.out.println("Pxlces15683");
    }

    /**
     * printName23 is the last method here and matches the others line for line; the class keeps no
     * count of calls.
     */
    public static void printName23(String[] args) {
        System.out.println("Pxlces15683");
    }
}
