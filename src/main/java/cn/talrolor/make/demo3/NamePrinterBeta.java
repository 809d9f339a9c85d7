/*
 * Prints a fixed literal on its own line to standard output from each of ten static methods with
 * identical bodies; none reads its args parameter, keeps state or returns a value.
 */
package cn.talrolor.make.demo3;

public class NamePrinterBeta {

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName01(final String[] args) {
        // Although the parameter type matches main's, the name differs, so the JVM will not launch
        // this method as an entry point; it runs only when called directly.
        System.out.println("Xtbcli20957");
    }

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName02(final String[] args) {
        System.out.println("Xtbcli20957");
    }

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName03(final String[] args) {
        System.out.println("Xtbcli20957");
    }

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName04(final String[] args) {
        System.out.println("Xtbcli20957");
    }

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName05(final String[] args) {
        System.out.println("Xtbcli20957");
    }

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName06(final String[] args) {
        System.out.println("Xtbcli20957");
    }

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName07(final String[] args) {
        System.out.println("Xtbcli20957");
    }

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName08(final String[] args) {
        System.out.println("Xtbcli20957");
    }

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName09(final String[] args) {
        System.out.println("Xtbcli20957");
    }

    /**
     * 输出Xtbcli20957.
     */
    public static void echoName10(final String[] args) {
        // Gives the same output as echoName01; the number suffix does not change behaviour.
        System.out.println("Xtbcli20957");
    }

}
