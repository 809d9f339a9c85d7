/*
 * Defines thirty-two static methods that all write one fixed line to standard output, with no
 * fields, no return values and no use of their args parameter. Every method behaves the same and
 * nothing is shared between them, so call order and repetition change only how many copies of the
 * line appear. For example, calling printLine1 and then printLine32 writes the same line twice.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {

    /**
     * A string literal is a compile-time constant that is interned, so every call prints the same
     * string object without building a new one.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine2(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine3(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine4(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine5(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine6(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine7(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine8(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine9(String[] args) {
        System.out.println("Iepdww10178");
    }
    /**
     * A null args value does no harm here, because the parameter is never dereferenced.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine11(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine12(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine13(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine14(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine15(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine16(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine17(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine18(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine19(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine20(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine21(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine22(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine23(String[] args) {
        System.out.println("Iepdww10178");
    }
    /**
     * The method reads System.out on every call, so redirecting it with System.setOut before a
     * call changes where this line lands.
     */
    public static void printLine24(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine25(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine26(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine27(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine28(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine29(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine30(String[] args) {
        System.out.println("Iepdww10178");
    }
    public static void printLine31(String[] args) {
        System.out.println("Iepdww10178");
    }
    /**
     * This last method adds nothing beyond its siblings, so removing or renaming any of them
     * matters only to callers that name it directly.
     */
    public static void printLine32(String[] args) {
        System.out.println("Iepdww10178");
    }
}
