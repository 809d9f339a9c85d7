/*
 * Static methods that each print the same fixed literal as one line on standard output. The
 * methods share no state and need no call order.
 */
package cn.talrolor.make.console;

public class EchoPrinterB {
    /**
     * The argument array has no effect on what is printed, and a null array gives the same line.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Oatgov78015");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Oatgov78015");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Oatgov78015");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Oatgov78015");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Oatgov78015");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Oatgov78015");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Oatgov78015");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Oatgov78015");
    }

    public static void echoLine9(String[] args) {
        // Matches every other method here. Changing the literal means editing each method body
        // separately.
        System.out.println("Oatgov78015");
    }

}
