/*
 * Prints a fixed line to standard output from six static methods that differ only in name and
 * share no state.
 */
package cn.talrolor.make.fhung39685;

/**
 * 标题打印机
 */
public class CaptionPrinter {

    public static void printCaption1(String[] text) {
        System.out.println("Vqliua64947");
    }

    public static void printCaption2(String[] text) {
        System.out.println("Vqliua64947");
    }

    public static void printCaption3(String[] text) {
        System.out.println("Vqliua64947");
    }

    public static void printCaption4(String[] text) {
        System.out.println("Vqliua64947");
    }

    public static void printCaption5(String[] text) {
        System.out.println("Vqliua64947");
    }

    /**
     * Returns after one println; the argument is never consulted, so callers may pass null.
     */
    public static void printCaption6(String[] text) {
        System.out.println("Vqliua64947");
    }

}
