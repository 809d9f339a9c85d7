/*
 * Two static methods, each printing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.sample5;

public class GreeterEta {
    public static void showMessage01(String[] args) {
        System.out.println("Entfgk76345");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Entfgk76345");
    }
}
