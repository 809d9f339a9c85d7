/*
 * Each of its 10 static methods prints the same fixed literal on its own line to standard output.
 * There is no shared state, so calls are independent.
 */
package cn.talrolor.make.dwnca16619;

public class PrinterGamma {
    /**
     * The args parameter is never read, so null or empty arrays print the same line, and nothing
     * is returned.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Bbfyvo89478");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Bbfyvo89478");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Bbfyvo89478");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Bbfyvo89478");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Bbfyvo89478");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Bbfyvo89478");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Bbfyvo89478");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Bbfyvo89478");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Bbfyvo89478");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Bbfyvo89478");
    }
}
