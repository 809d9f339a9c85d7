/*
 * Three static methods, each printing the same fixed line to standard output whatever args holds.
 */
package cn.talrolor.make.demo5;

public class ErrorPrinter {
    public static void printError01(String[] args) {
        System.out.println("Glnoto97462");
    }
    public static void printError02(String[] args) {
        System.out.println("Glnoto97462");
    }
    public static void printError03(String[] args) {
        System.out.println("Glnoto97462");
    }
}
