/*
 * Contains eighteen static methods that each print the same fixed string on its own line to
 * standard output; none keeps state, returns a value or reads its argument.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * Callers reach every method through the class name, since all are static and the class declares
 * no constructor of its own.
 */
public class PrintCollectionTwo {
    public static void printLine1(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ppayie98476");
    }
    /**
     * Each call writes one more line; nothing remembers earlier calls, so repeated calls repeat
     * the output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ppayie98476");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ppayie98476");
    }
    /**
     * A new method after this one needs a fresh name, as a second printLine18(String[]) would
     * clash and fail to compile.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ppayie98476");
    }
}
