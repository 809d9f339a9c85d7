/*
 * Declares one static method that prints a fixed literal line and returns.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterB {

    public static void printLabel01(String[] data) {
        System.out.println("Godkcq88446");
    }

}
