/*
 * Holds six static methods that each print the same fixed string as one line on standard output;
 * they share no state, so they can be called in any order or repeated.
 */
package cn.talrolor.make.demo8;

public class GreeterAlpha {
    public static void showMessage01(String[] args) {
        System.out.println("Wiovgy24341");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Wiovgy24341");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Wiovgy24341");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Wiovgy24341");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Wiovgy24341");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Wiovgy24341");
    }
}
