/*
 * Static methods that each print the same fixed literal plus a line separator to System.out,
 * keeping no state, so they may run in any order.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterSix {
    public static void printAnt(String[] args) {
        System.out.println("Sjmrui6493");
    }

    public static void printBee(String[] args) {
        System.out.println("Sjmrui6493");
    }

    public static void printCat(String[] args) {
        System.out.println("Sjmrui6493");
    }

    public static void printDog(String[] args) {
        System.out.println("Sjmrui6493");
    }

    public static void printEel(String[] args) {
        System.out.println("Sjmrui6493");
    }
}
