/*
 * Each public static method prints the same fixed literal, followed by a line separator, to
 * standard output. Despite the class name, nothing is routed anywhere: no method takes a target,
 * inspects its argument or calls another method. There are no fields, so no call depends on an
 * earlier one, and the methods may run in any order or concurrently.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are present. The default constructor still exists, but an instance adds no
 * behavior.
 */
public class MessageDispatcher {
    /**
     * The String array parameter is never read, so dispatchMessage01(null) prints the same line as
     * a call with real arguments. The name is not main, so the JVM never starts here.
     */
    public static void dispatchMessage01(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage02(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage03(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage04(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage05(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage06(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage07(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage08(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage09(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage10(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage11(String[] args) {
        System.out.println("Ectwof15456");
    }

    /**
     * This method is identical in behavior to its neighbors; the number only separates the names.
     */
    public static void dispatchMessage12(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage13(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage14(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage15(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage16(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage17(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage18(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage19(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage20(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage21(String[] args) {
        System.out.println("Ectwof15456");
    }

    public static void dispatchMessage22(String[] args) {
        System.out.println("Ectwof15456");
    }

    /**
     * The final method, like every other one here, holds its own copy of the literal. Changing the
     * printed text in one place leaves the others untouched.
     */
    public static void dispatchMessage23(String[] args) {
        System.out.println("Ectwof15456");
    }
}
