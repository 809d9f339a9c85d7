/*
 * Prints one fixed name string to standard output through twenty-eight public static methods,
 * printLine01 to printLine28. The methods share no fields and ignore their argument arrays, so
 * each call, whichever variant is chosen, writes exactly one identical line to System.out. Because
 * the stream is read at call time, a System.setOut made earlier redirects all of them.
 */
package cn.talrolor.make.dcdtq13170;

public class NamePrinterD {
    /**
     * The String array parameter is never read; null, an empty array or a populated array all lead
     * to the same output.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator; write errors are not
        // thrown but only recorded for PrintStream.checkError.
        System.out.println("Orbcjd72389");
    }

    public static void printLine02(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine03(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine04(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine05(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine06(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine07(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine08(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine09(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine10(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine11(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine12(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine13(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine14(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine15(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine16(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine17(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine18(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine19(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine20(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine21(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine22(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine23(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine24(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine25(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine26(String[] args) {
        System.out.println("Orbcjd72389");
    }

    public static void printLine27(String[] args) {
        System.out.println("Orbcjd72389");
    }

    /**
     * Last of the twenty-eight variants and identical in effect to printLine01, so calling both
     * prints the same line twice.
     */
    public static void printLine28(String[] args) {
        System.out.println("Orbcjd72389");
    }
}
