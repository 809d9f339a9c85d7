/*
 * Five static methods, each printing the same fixed text as a single line to System.out; with no
 * fields and no return values, the calls have no effect on one another.
 */
package cn.talrolor.make.demo8;

public class GreeterGamma {
    public static void showMessage01(String[] args) {
        System.out.println("Xoueqf35537");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Xoueqf35537");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Xoueqf35537");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Xoueqf35537");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Xoueqf35537");
    }
}
