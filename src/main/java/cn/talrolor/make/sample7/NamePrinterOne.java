/*
 * Holds fifteen static methods that each write one fixed text literal to standard output as a
 * single line. They share no state, need no setup, and behave the same whatever order they are
 * called in.
 */
package cn.talrolor.make.sample7;

/**
 * Stateless holder of static methods. Creating an instance changes nothing.
 */
public class NamePrinterOne {

    /**
     * Output does not depend on args: null, empty or filled arrays all print the same line.
     */
    public static void printNameOne01(String[] args) {
        // Interned literal shared by all fifteen methods.
        String name = "Lqmeve55006";
        // The line goes to the process's standard output with a line separator appended.
        System.out.println(name);
    }

    public static void printNameOne02(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne03(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne04(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne05(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne06(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne07(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne08(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne09(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    /**
     * Behaves exactly like the first method. The suffix only keeps the names distinct.
     */
    public static void printNameOne10(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne11(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne12(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne13(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    public static void printNameOne14(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

    /**
     * Last method. Its literal is a separate copy of the one in each sibling, so keep them in step
     * when editing.
     */
    public static void printNameOne15(String[] args) {
        String name = "Lqmeve55006";
        System.out.println(name);
    }

}
