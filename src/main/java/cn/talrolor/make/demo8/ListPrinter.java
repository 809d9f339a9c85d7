/*
 * Four static methods, printList01 to printList04, each print the same literal line to standard
 * output and share no state.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {
    public static void printList01(String[] args) {
        System.out.println("Usovof77546");
    }
    public static void printList02(String[] args) {
        System.out.println("Usovof77546");
    }
    public static void printList03(String[] args) {
        System.out.println("Usovof77546");
    }
    public static void printList04(String[] args) {
        System.out.println("Usovof77546");
    }
}
