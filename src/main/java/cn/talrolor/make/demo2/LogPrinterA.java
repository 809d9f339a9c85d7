/*
 * Forty-six static methods, printLine1 through printLine46, each print one identical fixed literal
 * to standard output and return nothing. No method reads its args parameter, touches a field or
 * calls another method, so the class holds no state and needs no call order. The literal differs
 * from the ones printed by every other printer class in this package, so a console line can be
 * traced to this class but not to the method within it that wrote it.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-arg constructor exists and there are no fields, so creating an
 * instance adds nothing over a static call.
 */
public class LogPrinterA {
    /**
     * args is never dereferenced, so printLine1(null) prints the same line as printLine1(new
     * String[0]); each call writes exactly one line, the literal followed by the line separator.
     */
    public static void printLine1(String args[]) {
        // PrintStream.println does not throw on a failed write; it sets an error flag that
        // System.out.checkError() reports, so a caller here sees no exception if output fails.
        System.out.println("Fngjvf82115");
    }

    public static void printLine2(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine3(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine4(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine5(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine6(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine7(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine8(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine9(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine10(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine11(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine12(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine13(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine14(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine15(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine16(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine17(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine18(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine19(String args[]) {
        System.out.println("Fngjvf82115");
    }

    /**
     * System.out is looked up at each call rather than stored, so after System.setOut redirects
     * output, this method writes to the new stream.
     */
    public static void printLine20(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine21(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine22(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine23(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine24(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine25(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine26(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine27(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine28(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine29(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine30(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine31(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine32(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine33(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine34(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine35(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine36(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine37(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine38(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine39(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine40(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine41(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine42(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine43(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine44(String args[]) {
        System.out.println("Fngjvf82115");
    }

    public static void printLine45(String args[]) {
        System.out.println("Fngjvf82115");
    }

    /**
     * Calling printLine46 and then printLine1 gives two identical lines, so the number of calls
     * can be counted from the output but the calls cannot be told apart.
     */
    public static void printLine46(String args[]) {
        System.out.println("Fngjvf82115");
    }

}
