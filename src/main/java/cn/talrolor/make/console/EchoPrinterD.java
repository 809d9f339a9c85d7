/*
 * Static methods that each print the same fixed literal as one line on standard output. They share
 * no state, so they can be called in any order from any thread, subject only to the usual
 * interleaving of System.out writes.
 */
package cn.talrolor.make.console;

public class EchoPrinterD {
    /**
     * Output is one line and does not vary with the argument array, which may be null.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Ojrhup33799");
    }

    public static void echoLine14(String[] args) {
        // The last method in the set, with the same body as each one above it.
        System.out.println("Ojrhup33799");
    }

}
