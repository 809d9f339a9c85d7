/*
 * Holds five static, stateless methods, each printing the same fixed label on its own line to
 * standard output and ignoring its argument array.
 */
package cn.talrolor.make.demo3;

public class StubHelperB {
    public static void printLabel1(String[] args) {
        System.out.println("Iawjpd57779");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Iawjpd57779");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Iawjpd57779");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Iawjpd57779");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Iawjpd57779");
    }
}
