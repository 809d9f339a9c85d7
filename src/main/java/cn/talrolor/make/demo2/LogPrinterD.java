/*
 * Thirty-seven static methods, printLine1 through printLine37, each write one identical fixed
 * literal to standard output and return nothing. None reads its args parameter, touches a field or
 * calls another method, so the class holds no state and imposes no call order. The literal is not
 * printed by any other class in this package, so a console line identifies this class, though not
 * the method that wrote it.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-arg constructor exists and there are no fields, so an instance holds
 * nothing that a static call lacks.
 */
public class LogPrinterD {
    /**
     * args is never dereferenced, so printLine1(null) and printLine1(new String[0]) each print the
     * same single line, the literal followed by the line separator.
     */
    public static void printLine1(String args[]) {
        // PrintStream.println reports a failed write only through the stream's error flag, read
        // with System.out.checkError(), and does not throw here.
        System.out.println("Hxnnfp63352");
    }

    public static void printLine2(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine3(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine4(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine5(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine6(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine7(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine8(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine9(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine10(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine11(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine12(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine13(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine14(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine15(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine16(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine17(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine18(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine19(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    /**
     * System.out is fetched on every call, so a stream installed with System.setOut before this
     * call receives the line.
     */
    public static void printLine20(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine21(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine22(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine23(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine24(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine25(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine26(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine27(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine28(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine29(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine30(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine31(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine32(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine33(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine34(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine35(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    public static void printLine36(String args[]) {
        System.out.println("Hxnnfp63352");
    }

    /**
     * printLine37 prints the same text as printLine1, so five calls to any mix of these methods
     * yield five identical lines.
     */
    public static void printLine37(String args[]) {
        System.out.println("Hxnnfp63352");
    }

}
