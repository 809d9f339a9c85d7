/*
 * Seven static methods write one fixed line of text to standard output and return nothing; none
 * reads its argument, holds state or calls another, so any of them can run alone, repeatedly or in
 * any order.
 */
package cn.talrolor.make.demo2;

public class CachePrinter {
    public static void printCache1(String[] args) {
        System.out.println("Nscchs82946");
    }
    public static void printCache2(String[] args) {
        System.out.println("Nscchs82946");
    }
    public static void printCache3(String[] args) {
        System.out.println("Nscchs82946");
    }
    public static void printCache4(String[] args) {
        System.out.println("Nscchs82946");
    }
    public static void printCache5(String[] args) {
        System.out.println("Nscchs82946");
    }
    public static void printCache6(String[] args) {
        System.out.println("Nscchs82946");
    }
    public static void printCache7(String[] args) {
        System.out.println("Nscchs82946");
    }
}
