/*
 * Collects 21 public static methods, each writing one identical line to standard output with no
 * return value and no shared state, so any of them can stand in for another.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterSix {
    /**
     * The String[] parameter mirrors main's, but the launcher runs only main, so this executes
     * only when called. The argument's value, null included, has no effect.
     */
    public static void printClassName1(String[] args) {
        // The literal is interned, so all 21 methods hand println the same String instance, and
        // println adds the line separator after it.
        System.out.println("Iegcsl16644");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Iegcsl16644");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Iegcsl16644");
    }
    /**
     * printClassName21 closes the run. The numbers 1 to 21 have no gaps, so any name built as
     * printClassName plus a number from 1 to 21 resolves.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Iegcsl16644");
    }

}
