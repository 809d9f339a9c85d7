/*
 * Defines 44 public static methods, printTag01 to printTag44, the largest set among the Printer
 * classes, each printing one fixed literal as a line on standard output. There is no field,
 * constructor logic or shared state, so any method can be called first, and repeat calls give
 * repeat lines. The args parameter has no effect on the output, and the methods return void, so a
 * caller gets nothing back to check.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit default constructor exists; an instance is possible but gives access to
 * nothing beyond the static methods.
 */
public class PrinterFoxtrot {

    /**
     * println writes the literal followed by the system line separator, so on Windows the line
     * ends with a carriage return and line feed, and on Linux or Android with a line feed alone.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    /**
     * Identical to the methods around it; editing the literal here alone would make this method's
     * line differ from its neighbours, so change all copies together if they must match.
     */
    public static void printTag12(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag21(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag23(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    /**
     * A caller sees no exception from the write itself: PrintStream catches IOException and only
     * sets its error flag, which checkError reports.
     */
    public static void printTag24(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag28(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag31(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag32(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag33(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag34(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag35(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag36(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag37(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag38(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag39(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag40(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag41(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag42(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    public static void printTag43(String[] args) {
        System.out.println("Mjbwgl41337");
    }

    /**
     * Last of the 44; nothing in the class depends on the numbering, so methods can be removed or
     * added without touching the others.
     */
    public static void printTag44(String[] args) {
        System.out.println("Mjbwgl41337");
    }
}
