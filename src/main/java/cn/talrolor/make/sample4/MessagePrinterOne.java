/*
 * Groups 35 static methods that each emit one fixed string as a line on standard output. There are
 * no fields or shared state, so the methods are independent, need no setup and may run in any
 * order.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterOne {
    /**
     * The String[] parameter mirrors a launcher's main signature, but the name differs, so the JVM
     * will not use this as an entry point. The array is not read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    /**
     * Returns void and has no effect beyond writing one line, so calling it twice writes the line
     * twice.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    /**
     * The string literal is a compile-time constant, so it is interned once and the same String
     * object is shared by all 35 methods in this class.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    /**
     * On Android the text lands in logcat, because standard output is redirected to the system log
     * there.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Pqjfyd56646");
    }

    /**
     * This is the last method of the class. Adding a 36th means copying this body, since no loop
     * or table here refers to these methods.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Pqjfyd56646");
    }
}
