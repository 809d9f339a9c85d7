/*
 * Prints one fixed line to standard output from thirty-seven static methods that differ only in
 * their numeric suffix. Nothing is stored between calls and no method calls another, so there is
 * no required order and no setup. Adding a new variant means copying one method; the others do not
 * need to change.
 */
package cn.talrolor.make.fhung39685;

/**
 * 笔记打印机
 */
public class NotePrinter {

    /**
     * Text is never read, so the line printed is the same for null, empty or filled arrays.
     */
    public static void printNote1(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote2(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote3(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote4(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote5(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote6(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote7(String[] text) {
        System.out.println("Vdyddw53417");
    }

    /**
     * println writes the literal and then the line separator in one call, giving one output line
     * per invocation.
     */
    public static void printNote8(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote9(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote10(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote11(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote12(String[] text) {
        System.out.println("Vdyddw53417");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the new stream instead.
     */
    public static void printNote13(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote14(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote15(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote16(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote17(String[] text) {
        System.out.println("Vdyddw53417");
    }

    /**
     * No value is returned, so callers cannot tell from the call whether the write succeeded;
     * PrintStream records errors internally rather than throwing.
     */
    public static void printNote18(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote19(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote20(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote21(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote22(String[] text) {
        System.out.println("Vdyddw53417");
    }

    /**
     * Same literal as every other method in this class; the argument has no way to change it.
     */
    public static void printNote23(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote24(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote25(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote26(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote27(String[] text) {
        System.out.println("Vdyddw53417");
    }

    /**
     * Static, so it is called on the class name, with no NotePrinter instance needed.
     */
    public static void printNote28(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote29(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote30(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote31(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote32(String[] text) {
        System.out.println("Vdyddw53417");
    }

    /**
     * Repeated calls print repeated lines; nothing is cached or suppressed.
     */
    public static void printNote33(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote34(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote35(String[] text) {
        System.out.println("Vdyddw53417");
    }

    public static void printNote36(String[] text) {
        System.out.println("Vdyddw53417");
    }

    /**
     * Last in the numbered set; it behaves exactly like printNote1.
     */
    public static void printNote37(String[] text) {
        System.out.println("Vdyddw53417");
    }

}
