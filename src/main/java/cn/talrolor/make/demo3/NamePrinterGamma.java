/*
 * Forty-nine static methods print one and the same fixed literal to standard output, each call
 * producing exactly one line. None of them reads its args parameter, touches a field or returns
 * anything, so the output does not depend on call order, arguments or earlier calls. The only
 * thing the methods share is the System.out stream they all write to, so picking a different
 * method number changes nothing observable.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and no declared constructor; the compiler's default constructor exists,
 * but every method is static and reachable as NamePrinterGamma.echoNameNN without an instance.
 */
public class NamePrinterGamma {

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName01(final String[] args) {
        // println writes the literal and then the platform line separator, so where the separator
        // is a single newline each call writes eleven characters: the ten of the literal plus one.
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName02(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName03(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName04(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName05(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName06(final String[] args) {
        // An empty array, a null reference or real command-line arguments all produce the same
        // line, since args never appears in the body.
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName07(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName08(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName09(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName10(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName11(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName12(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName13(final String[] args) {
        // The parameter type mirrors main's, but the JVM only starts a method named main, so this
        // one runs only when code calls it.
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName14(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName15(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName16(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName17(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName18(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName19(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName20(final String[] args) {
        // A write failure does not reach the caller as an exception; PrintStream records it in an
        // error flag readable through System.out.checkError().
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName21(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName22(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName23(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName24(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName25(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName26(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName27(final String[] args) {
        // Calling echoName27 twice and echoName28 once writes three identical lines in sequence,
        // because nothing tracks what has been printed.
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName28(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName29(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName30(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName31(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName32(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName33(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName34(final String[] args) {
        // If output was redirected with System.setOut before this call, the line goes to that
        // replacement stream rather than the console.
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName35(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName36(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName37(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName38(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName39(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName40(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName41(final String[] args) {
        // The final modifier on args only forbids reassigning the reference inside this body; it
        // places no requirement on what the caller passes.
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName42(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName43(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName44(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName45(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName46(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName47(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName48(final String[] args) {
        System.out.println("Xvgxjb9794");
    }

    /**
     * 输出Xvgxjb9794.
     */
    public static void echoName49(final String[] args) {
        // This is the last of the forty-nine methods; the literal is repeated in each body rather
        // than held in a constant, so changing the text means editing every one.
        System.out.println("Xvgxjb9794");
    }

}
