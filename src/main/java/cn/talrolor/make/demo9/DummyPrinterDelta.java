/*
 * Six static methods, printLabel1 to printLabel6, each write the same fixed line to standard
 * output. None reads its array argument or any shared state, so null input and call order make no
 * difference.
 */
package cn.talrolor.make.demo9;

public class DummyPrinterDelta {
    public static void printLabel1(String[] dummyArray) {
        System.out.println("Ldvqwx11274");
    }

    public static void printLabel2(String[] dummyArray) {
        System.out.println("Ldvqwx11274");
    }

    public static void printLabel3(String[] dummyArray) {
        System.out.println("Ldvqwx11274");
    }

    public static void printLabel4(String[] dummyArray) {
        System.out.println("Ldvqwx11274");
    }

    public static void printLabel5(String[] dummyArray) {
        System.out.println("Ldvqwx11274");
    }

    public static void printLabel6(String[] dummyArray) {
        System.out.println("Ldvqwx11274");
    }
}
