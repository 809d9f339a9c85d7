/*
 * A class of static methods that each print the same fixed string, followed by a line separator,
 * to standard output. It keeps no state and never reads its String array argument.
 */
package cn.talrolor.make.fryew49410;

public class LabelPrinterTwo {
    /**
     * args is ignored, so null or any array gives the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Apamsp30518");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Apamsp30518");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Apamsp30518");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Apamsp30518");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Apamsp30518");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Apamsp30518");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Apamsp30518");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Apamsp30518");
    }

    /**
     * Same output as printLabel1, sent to System.out as it stands at call time.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Apamsp30518");
    }
}
