/*
 * Prints the same fixed line to standard output on every call of any of its static methods, each
 * of which ignores its String[] argument and keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.demo10;

public class ConsoleBannerSix {

    public static void printMessage1(String[] args) {
        System.out.println("Uxvxgn94910");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Uxvxgn94910");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Uxvxgn94910");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Uxvxgn94910");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Uxvxgn94910");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Uxvxgn94910");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Uxvxgn94910");
    }

}
