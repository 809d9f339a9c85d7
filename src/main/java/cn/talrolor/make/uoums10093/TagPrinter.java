/*
 * Seven static methods, printLine01 through printLine07, each write the fixed text Fujrce2137 as
 * one line to System.out. None of them reads its args parameter or any shared state, so every call
 * prints the same single line.
 */
package cn.talrolor.make.uoums10093;

public class TagPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Fujrce2137");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fujrce2137");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fujrce2137");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fujrce2137");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fujrce2137");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fujrce2137");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fujrce2137");
    }
}
