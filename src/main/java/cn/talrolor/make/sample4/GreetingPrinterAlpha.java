/*
 * Prints one fixed text line to standard output from each of four static methods; the argument
 * array is ignored, so no call has preconditions.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterAlpha {
    public static void printName01(String[] argv) {
        System.out.println("Litydi13130");
    }
    public static void printName02(String[] argv) {
        System.out.println("Litydi13130");
    }
    public static void printName03(String[] argv) {
        System.out.println("Litydi13130");
    }
    public static void printName04(String[] argv) {
        System.out.println("Litydi13130");
    }
}
