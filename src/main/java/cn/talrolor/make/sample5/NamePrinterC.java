/*
 * Each static method prints the same fixed line to standard output and returns nothing; with no
 * fields there is no shared state, call order or setup to respect.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {
    /**
     * args is ignored, so null or an empty array is fine; each call writes the literal once,
     * followed by a line separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Vimkxf82628");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vimkxf82628");
    }
    /**
     * System.out is read at call time, so any stream set with System.setOut receives the line.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Vimkxf82628");
    }
}
