/*
 * Three static methods that each write one identical fixed line to System.out, sharing no state
 * between calls.
 */
package cn.talrolor.make.sample5;

public class GreeterZeta {
    public static void showMessage01(String[] args) {
        System.out.println("Dltyaa40515");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Dltyaa40515");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Dltyaa40515");
    }
}
