/*
 * Holds one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Ibaudf78754");
    }
}
