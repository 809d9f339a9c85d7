/*
 * Twelve static methods each print the same fixed string on one line to standard output. They
 * ignore args, return nothing and share no state, so they run independently in any order.
 */
package cn.talrolor.make.demo2;

public class EchoTwo {

    /**
     * Works with null args too, because the parameter is never read.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Selcqe83677");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Selcqe83677");
    }

    /**
     * Last of the twelve; its output matches printEcho1 exactly.
     */
    public static void printEcho12(String[] args) {
        // Goes to whichever stream System.out holds at call time.
        System.out.println("Selcqe83677");
    }
}
