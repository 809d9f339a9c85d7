/*
 * Holds seven static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields and no shared state.
 */
package cn.talrolor.make.demo6;

public class PrintTaskBeta {

    /**
     * Output goes to whatever System.out currently is. After a System.setOut call, every row
     * printed here follows the new stream.
     */
    public static void printRow01(String[] args) {
        System.out.println("Qpylls42758");
    }

    public static void printRow02(String[] args) {
        System.out.println("Qpylls42758");
    }

    public static void printRow03(String[] args) {
        System.out.println("Qpylls42758");
    }

    public static void printRow04(String[] args) {
        System.out.println("Qpylls42758");
    }

    public static void printRow05(String[] args) {
        System.out.println("Qpylls42758");
    }

    public static void printRow06(String[] args) {
        System.out.println("Qpylls42758");
    }

    public static void printRow07(String[] args) {
        System.out.println("Qpylls42758");
    }

}
