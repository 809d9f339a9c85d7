/*
 * Four static methods that each print the same constant literal on one line of standard output,
 * ignoring their String[] argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter {

    public static void printMessage01(String[] strings) {
        String msg = "Atplha99945";
        System.out.println(msg);
    }

    public static void printMessage02(String[] strings) {
        String msg = "Atplha99945";
        System.out.println(msg);
    }

    public static void printMessage03(String[] strings) {
        String msg = "Atplha99945";
        System.out.println(msg);
    }

    public static void printMessage04(String[] strings) {
        String msg = "Atplha99945";
        System.out.println(msg);
    }
}
