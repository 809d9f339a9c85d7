/*
 * Groups twenty-seven static methods that each print the same fixed string, followed by a line
 * separator, to standard output. They share no state and return nothing, so callers may invoke any
 * of them in any order, from any number of places. The output depends only on which method is
 * called, never on the arguments.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * No instance is needed for any member; the class only has Java's implicit public no-argument
 * constructor.
 */
public class PrintCollectionFive {
    /**
     * The args array is never read, so passing null or an empty array behaves exactly like passing
     * real arguments.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    /**
     * The literal is repeated in every method rather than held in a shared constant, so changing
     * the text means editing each method separately.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rrhlxd31357");
    }
    /**
     * Each call writes one full line; calling this twice prints the string twice, since nothing
     * records earlier output.
     */
    public static void printLine27(String[] args) {
        System.out.println("Rrhlxd31357");
    }
}
