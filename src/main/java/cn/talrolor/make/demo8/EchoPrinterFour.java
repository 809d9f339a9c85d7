/*
 * Each static method prints the same fixed line to standard output, whatever args holds, and keeps
 * no state.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterFour {
    public static void printAnt(String[] args) {
        System.out.println("Ravsov11827");
    }

    public static void printBee(String[] args) {
        System.out.println("Ravsov11827");
    }

    public static void printCat(String[] args) {
        System.out.println("Ravsov11827");
    }
}
