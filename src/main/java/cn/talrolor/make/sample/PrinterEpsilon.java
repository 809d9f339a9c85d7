/*
 * Offers nineteen public static methods, each of which prints the same fixed literal as a single
 * line to System.out while ignoring its arguments. No state is kept between calls, so any order
 * and any number of calls are allowed, each adding one line.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon {
    /**
     * args is never dereferenced, so null or an empty array behaves like any other input.
     */
    public static void printEpsilon01(String[] args) {
        // Where the line appears depends on System.out at call time, so a System.setOut before the
        // call redirects it.
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Yysuqs13545");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Yysuqs13545");
    }

    /**
     * Calling this twice prints two identical lines, because nothing marks that it has already
     * run.
     */
    public static void printEpsilon19(String[] args) {
        System.out.println("Yysuqs13545");
    }

}
