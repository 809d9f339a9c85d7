/*
 * Static methods that each print the same fixed literal as one line on standard output.
 */
package cn.talrolor.make.console;

public class EchoPrinterI {
    /**
     * The argument array, null included, has no effect on the output.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Ruwuul35459");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Ruwuul35459");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Ruwuul35459");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Ruwuul35459");
    }

}
