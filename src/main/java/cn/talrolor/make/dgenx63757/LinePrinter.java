/*
 * One static method that prints a single fixed line to standard output.
 */
package cn.talrolor.make.dgenx63757;

public class LinePrinter {
    public static void printName01(String[] args) {
        System.out.println("Kjgvrd50602");
    }
}
