/*
 * Prints fixed literals to standard output through twenty-nine static methods in two groups.
 * printClassName01 to printClassName23 all print one literal, and printName01 to printName06 all
 * print a second, different one. Nothing is read from the argument arrays or stored between calls,
 * so which line appears depends only on which method is called.
 */
package cn.talrolor.make.demo;

/**
 * 名称打印器 2
 */
public class NamePrinterTwo {

    /**
     * First of the class-name group. Every method up to printClassName23 prints this same literal,
     * so the output alone does not show which of them was called.
     */
    public static void printClassName01(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName02(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName03(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName04(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName05(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName06(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName07(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName08(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName09(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName10(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName11(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName12(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName13(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName14(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName15(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName16(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName17(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName18(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName19(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName20(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName21(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName22(String[] args){
        System.out.println("Gbfkbf15440");
    }

    public static void printClassName23(String[] args){
        System.out.println("Gbfkbf15440");
    }

    /**
     * The printName group prints a different literal from the printClassName group, so the two
     * groups can be told apart in the output even though neither reads args.
     */
    public static void printName01(String[] args) {
        System.out.println("Ookntu12257");
    }

    public static void printName02(String[] args) {
        System.out.println("Ookntu12257");
    }

    public static void printName03(String[] args) {
        System.out.println("Ookntu12257");
    }

    public static void printName04(String[] args) {
        System.out.println("Ookntu12257");
    }

    public static void printName05(String[] args) {
        System.out.println("Ookntu12257");
    }

    /**
     * Last method in the class; like every other method here it returns void and prints exactly
     * one line per call.
     */
    public static void printName06(String[] args) {
        System.out.println("Ookntu12257");
    }

}
