/*
 * Sixteen static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. None of them read the array argument or any shared state, so they can be called
 * in any order, any number of times, without an instance, and each call produces identical output.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {
    /**
     * The line printed does not depend on args, so a null, empty or filled array gives the same
     * result; nothing is returned and no exception is thrown here.
     */
    public static void printName01(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName02(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName03(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName04(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName05(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName06(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName07(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName08(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName09(String[] args) {
        System.out.println("Aoldoa27901");
    }

    /**
     * The same literal appears in every method of this class, so changing the printed text means
     * editing all sixteen bodies.
     */
    public static void printName10(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName11(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName12(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName13(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName14(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName15(String[] args) {
        System.out.println("Aoldoa27901");
    }

    public static void printName16(String[] args) {
        // This is the last of the class's methods and behaves like the others: one println call,
        // no state touched.
        System.out.println("Aoldoa27901");
    }
}
