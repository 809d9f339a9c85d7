/*
 * Static methods that each print the same fixed literal as one line on standard output. They share
 * no state and can be called in any order.
 */
package cn.talrolor.make.console;

public class EchoPrinterG {
    /**
     * The argument array does not affect the output, so null is accepted.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Pifqcw44571");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Pifqcw44571");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Pifqcw44571");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Pifqcw44571");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Pifqcw44571");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Pifqcw44571");
    }

    public static void echoLine7(String[] args) {
        // The last method, and it is identical to the others.
        System.out.println("Pifqcw44571");
    }

}
