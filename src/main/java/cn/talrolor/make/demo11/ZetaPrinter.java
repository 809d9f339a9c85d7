/*
 * Has static methods that each print one fixed label line to System.out, ignoring their argument;
 * the calls are independent and interchangeable.
 */
package cn.talrolor.make.demo11;

// ZetaPrinter: every method prints the same fixed label.
public class ZetaPrinter {
    public static void printZetaLine01(String[] args) {
        System.out.println("Dhgoyh45952");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Dhgoyh45952");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Dhgoyh45952");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Dhgoyh45952");
    }
}
