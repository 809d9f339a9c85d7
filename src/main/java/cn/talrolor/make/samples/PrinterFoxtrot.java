/*
 * Five public static methods that each print the same fixed string literal on one line of standard
 * output; they hold no state and ignore args, so they can be called in any order.
 */
package cn.talrolor.make.samples;

public class PrinterFoxtrot {
    public static void printNameOne(String[] args) {
        String name = "Ynynja59023";
        System.out.println(name);
    }

    public static void printNameTwo(String[] args) {
        String name = "Ynynja59023";
        System.out.println(name);
    }

    public static void printNameThree(String[] args) {
        String name = "Ynynja59023";
        System.out.println(name);
    }

    public static void printNameFour(String[] args) {
        String name = "Ynynja59023";
        System.out.println(name);
    }

    public static void printNameFive(String[] args) {
        String name = "Ynynja59023";
        System.out.println(name);
    }
}
