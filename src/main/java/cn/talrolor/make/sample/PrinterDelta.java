/*
 * Supplies twenty-four public static methods that each print the same fixed literal line to
 * System.out and ignore their argument array. They share no state and return nothing, so calls may
 * happen in any order and any number of times, with one output line per call.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor; the implicit public constructor is never needed, since
 * every method is static.
 */
public class PrinterDelta {
    /**
     * Passing null, an empty array or any arguments makes no difference, since args is never read.
     */
    public static void printDelta01(String[] args) {
        // Java interns equal literals, so every method in this class prints one shared String
        // object.
        System.out.println("Yvnewk48709");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Yvnewk48709");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Yvnewk48709");
    }

    /**
     * Differs from printDelta01 only by name, so swapping one call for the other leaves the output
     * unchanged.
     */
    public static void printDelta24(String[] args) {
        System.out.println("Yvnewk48709");
    }

}
