/*
 * Eight static methods that each print the same fixed line to standard output, holding no state
 * and ignoring their argument.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterD {
    /**
     * Every method here prints one literal, so a caller counting output lines learns how many
     * calls ran but not which ones.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pidmtv53290");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Pidmtv53290");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Pidmtv53290");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Pidmtv53290");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Pidmtv53290");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Pidmtv53290");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Pidmtv53290");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Pidmtv53290");
    }
}
