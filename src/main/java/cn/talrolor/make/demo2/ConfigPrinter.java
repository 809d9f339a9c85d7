/*
 * Nine static methods print the same fixed line to standard output and return nothing; they share
 * no fields and need no order of calls.
 */
package cn.talrolor.make.demo2;

public class ConfigPrinter {
    /**
     * The args array is never read, so passing null or an empty array prints the same line as any
     * other input.
     */
    public static void printConfig1(String[] args) {
        System.out.println("Mwvdop85675");
    }
    public static void printConfig2(String[] args) {
        System.out.println("Mwvdop85675");
    }
    public static void printConfig3(String[] args) {
        System.out.println("Mwvdop85675");
    }
    public static void printConfig4(String[] args) {
        System.out.println("Mwvdop85675");
    }
    public static void printConfig5(String[] args) {
        System.out.println("Mwvdop85675");
    }
    public static void printConfig6(String[] args) {
        System.out.println("Mwvdop85675");
    }
    public static void printConfig7(String[] args) {
        System.out.println("Mwvdop85675");
    }
    public static void printConfig8(String[] args) {
        System.out.println("Mwvdop85675");
    }
    public static void printConfig9(String[] args) {
        System.out.println("Mwvdop85675");
    }
}
