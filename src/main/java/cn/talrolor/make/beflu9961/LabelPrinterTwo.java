/*
 * Forty-five static methods, each printing the same fixed line to standard output with a single
 * println. The class has no fields and the methods call nothing but System.out, so no call affects
 * another and any sequence of n calls prints exactly n equal lines.
 */
package cn.talrolor.make.beflu9961;

public class LabelPrinterTwo {

    /**
     * The args array is never read. Null, empty or any length gives the same single line, and
     * the method always returns normally unless standard output itself fails.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment02(String[] args) {
        // String literals are interned, so every call hands println the same String object and
        // builds no new text.
        System.out.println("Ajuujf29105");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment07(String[] args) {
        // println appends the line.separator property value, a single newline character on
        // Android, after the text.
        System.out.println("Ajuujf29105");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment14(String[] args) {
        // System.out is looked up when the call runs, so a stream installed earlier with
        // System.setOut receives this line instead.
        System.out.println("Ajuujf29105");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment21(String[] args) {
        // On Android the default System.out forwards each finished line to logcat, so these lines
        // show up in the device log.
        System.out.println("Ajuujf29105");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment25(String[] args) {
        // The method returns void and changes no state, so the only observable effect of a call is
        // the printed line.
        System.out.println("Ajuujf29105");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment28(String[] args) {
        // The standard PrintStream records write failures in a flag read by checkError() rather
        // than throwing an IOException.
        System.out.println("Ajuujf29105");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment30(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment31(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment32(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment33(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment34(String[] args) {
        // Because the methods are static, callers need no LabelPrinterTwo instance; the class has
        // only the implicit default constructor.
        System.out.println("Ajuujf29105");
    }

    public static void printSegment35(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment36(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment37(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment38(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment39(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment40(String[] args) {
        // None of these methods is named main, so the runtime does not treat the matching String[]
        // parameter as a program entry point.
        System.out.println("Ajuujf29105");
    }

    public static void printSegment41(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment42(String[] args) {
        // Each method is public and static, so code in any package can call it directly through
        // the class name.
        System.out.println("Ajuujf29105");
    }

    public static void printSegment43(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment44(String[] args) {
        System.out.println("Ajuujf29105");
    }

    public static void printSegment45(String[] args) {
        // Calling printSegment01 through printSegment45 in order gives forty-five identical lines,
        // one per call.
        System.out.println("Ajuujf29105");
    }

}
