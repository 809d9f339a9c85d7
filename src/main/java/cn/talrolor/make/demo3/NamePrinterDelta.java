/*
 * Writes a single fixed literal to standard output, one line per call, from twenty-seven static
 * methods whose bodies are identical. The class holds no fields, so no method depends on another
 * having run first. Calls from several places each add one line to the shared System.out stream,
 * and every method ignores the args array it receives.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers reference NamePrinterDelta.echoNameNN directly
 * rather than creating an instance.
 */
public class NamePrinterDelta {

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName01(final String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can read with System.out.checkError().
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName02(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName03(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName04(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName05(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName06(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName07(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName08(final String[] args) {
        // The final modifier on args only stops reassignment inside the body, which never uses the
        // array anyway; callers see no difference.
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName09(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName10(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName11(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName12(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName13(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName14(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName15(final String[] args) {
        // Calling this method three times prints three identical lines; nothing suppresses
        // duplicates.
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName16(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName17(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName18(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName19(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName20(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName21(final String[] args) {
        // The literal printed here differs from the ones in the other NamePrinter classes, so
        // lines from this class can be told apart from theirs on the same stream.
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName22(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName23(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName24(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName25(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName26(final String[] args) {
        System.out.println("Xyfseq56081");
    }

    /**
     * 输出Xyfseq56081.
     */
    public static void echoName27(final String[] args) {
        // This is the final method of the class; its output is the same as echoName01, so callers
        // may use any of the twenty-seven interchangeably.
        System.out.println("Xyfseq56081");
    }

}
