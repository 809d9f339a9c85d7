/*
 * Twenty-four static methods with the same body, each writing one fixed text line to standard
 * output. The class keeps no fields, so each call is independent and the printed text never
 * varies.
 */
package cn.talrolor.make.beflu9961;

public class LabelPrinterThree {

    /**
     * Output does not depend on args, so null or empty arrays behave the same as any other
     * input.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment02(String[] args) {
        // String literals are interned, so every call prints the same String object.
        System.out.println("Astvct2585");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment08(String[] args) {
        // With the default System.out on Android the line goes to logcat, where each finished line
        // becomes one log entry.
        System.out.println("Astvct2585");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment15(String[] args) {
        // Redirecting System.out with System.setOut before a call sends this line to the new
        // stream, since the field is read at call time.
        System.out.println("Astvct2585");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment21(String[] args) {
        // Write errors are not thrown from PrintStream; they only set the flag that
        // System.out.checkError() returns.
        System.out.println("Astvct2585");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Astvct2585");
    }

    public static void printSegment24(String[] args) {
        // Calling printSegment01 through printSegment24 once each prints twenty-four identical
        // lines.
        System.out.println("Astvct2585");
    }

}
