/*
 * Static methods that each print one fixed literal as a line on standard output. All methods in
 * this class print the same text, share no state and need no call order.
 */
package cn.talrolor.make.console;

public class EchoPrinterF {
    /**
     * Prints the literal plus a line separator, whatever array is passed, null included.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Phbkpy13545");
    }

    /**
     * Identical to the first method. Each body carries its own copy of the literal.
     */
    public static void echoLine11(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Phbkpy13545");
    }

    public static void echoLine21(String[] args) {
        // The last method in the set, with the same single println as the rest.
        System.out.println("Phbkpy13545");
    }

}
