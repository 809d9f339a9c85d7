/*
 * Prints one fixed line to standard output from each of fifteen static methods, and no method
 * returns a value. Since nothing is stored between calls, the methods can be called in any order,
 * and the argument array, empty or null, does not change the output.
 */
package cn.talrolor.make.dwnca16619;

public class EpsilonPrinter {
    public static void printEpsilonLine01(String[] parameters) {
        // All fifteen methods print this same literal. Three calls to any mix of them produce
        // three identical lines on standard output.
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine02(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine03(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine04(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine05(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine06(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine07(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine08(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine09(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine10(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine11(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine12(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine13(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine14(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

    public static void printEpsilonLine15(String[] parameters) {
        System.out.println("Vvsqas94428");
    }

}
