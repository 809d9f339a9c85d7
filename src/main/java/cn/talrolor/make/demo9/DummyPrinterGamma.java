/*
 * Three static methods print the same fixed line to standard output and ignore their array
 * argument.
 */
package cn.talrolor.make.demo9;

public class DummyPrinterGamma {
    public static void printLabel1(String[] dummyArray) {
        System.out.println("Lajujm48076");
    }

    public static void printLabel2(String[] dummyArray) {
        System.out.println("Lajujm48076");
    }

    public static void printLabel3(String[] dummyArray) {
        System.out.println("Lajujm48076");
    }
}
