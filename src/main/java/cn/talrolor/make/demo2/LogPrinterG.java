/*
 * Thirty-six static methods, printLine1 to printLine36, each print one identical fixed literal to
 * standard output and return nothing. No method reads its args parameter, touches a field or calls
 * another method, so the class has no state and no required call order. The literal differs from
 * those printed by the other printer classes in this package, so a console line can be traced to
 * this class but not to the method within it.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and only the implicit public no-arg constructor, so creating an instance
 * gives nothing beyond a static call.
 */
public class LogPrinterG {
    /**
     * args is never dereferenced, so printLine1(null) prints the same line as printLine1(new
     * String[0]); each call writes exactly one line, the literal plus the line separator.
     */
    public static void printLine1(String args[]) {
        // PrintStream.println signals a failed write only by setting the stream's error flag, read
        // through System.out.checkError(), and throws no exception here.
        System.out.println("Jxnxto95276");
    }

    public static void printLine2(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine3(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine4(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine5(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine6(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine7(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine8(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine9(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine10(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine11(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine12(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine13(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine14(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine15(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine16(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine17(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine18(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine19(String args[]) {
        System.out.println("Jxnxto95276");
    }

    /**
     * System.out is read at each call, so after System.setOut redirects output this method writes
     * to the new stream.
     */
    public static void printLine20(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine21(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine22(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine23(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine24(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine25(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine26(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine27(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine28(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine29(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine30(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine31(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine32(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine33(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine34(String args[]) {
        System.out.println("Jxnxto95276");
    }

    public static void printLine35(String args[]) {
        System.out.println("Jxnxto95276");
    }

    /**
     * Calling printLine36 and then printLine1 yields two identical lines, so calls can be counted
     * from the output but not told apart.
     */
    public static void printLine36(String args[]) {
        System.out.println("Jxnxto95276");
    }

}
