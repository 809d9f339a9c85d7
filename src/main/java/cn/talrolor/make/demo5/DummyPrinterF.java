/*
 * Nine static methods, printLabel01 to printLabel09, each print one fixed literal line and return;
 * the class has no fields, so calls share no state.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterF {

    /**
     * The data array, null or not, has no effect on the single printed line.
     */
    public static void printLabel01(String[] data) {
    System.out.println("Jgiofq50958");
    }

    public static void printLabel02(String[] data) {
    System.out.println("Jgiofq50958");
    }

    public static void printLabel03(String[] data) {
    System.out.println("Jgiofq50958");
    }

    public static void printLabel04(String[] data) {
    System.out.println("Jgiofq50958");
    }

    public static void printLabel05(String[] data) {
    System.out.println("Jgiofq50958");
    }

    public static void printLabel06(String[] data) {
    System.out.println("Jgiofq50958");
    }

    public static void printLabel07(String[] data) {
    System.out.println("Jgiofq50958");
    }

    public static void printLabel08(String[] data) {
    System.out.println("Jgiofq50958");
    }

    /**
     * Highest number in this class; it prints the same line as the other eight.
     */
    public static void printLabel09(String[] data) {
    System.out.println("Jgiofq50958");
    }

}
