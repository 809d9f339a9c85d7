/*
 * Nine static printLabel methods share one body, writing a fixed literal line to standard output;
 * the result does not depend on input or call order.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterG {

    /**
     * text may be null or empty without error, because the body never touches it.
     */
    public static void printLabel01(String[] text) {
    System.out.println("Jnaplf85723");
    }

    public static void printLabel02(String[] text) {
    System.out.println("Jnaplf85723");
    }

    public static void printLabel03(String[] text) {
    System.out.println("Jnaplf85723");
    }

    public static void printLabel04(String[] text) {
    System.out.println("Jnaplf85723");
    }

    public static void printLabel05(String[] text) {
    System.out.println("Jnaplf85723");
    }

    public static void printLabel06(String[] text) {
    System.out.println("Jnaplf85723");
    }

    public static void printLabel07(String[] text) {
    System.out.println("Jnaplf85723");
    }

    public static void printLabel08(String[] text) {
    System.out.println("Jnaplf85723");
    }

    /**
     * Last of the nine; it prints the same literal as printLabel01.
     */
    public static void printLabel09(String[] text) {
    System.out.println("Jnaplf85723");
    }

}
