/*
 * Four static methods, each printing the same fixed line to standard output on every call,
 * ignoring args and keeping no state.
 */
package cn.talrolor.make.vwoaa91905;

public class ShortDemoPrinter {
    public static void printNameFirst(String[] args) {
        System.out.println("Doclbr63823");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Doclbr63823");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Doclbr63823");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Doclbr63823");
    }
}
