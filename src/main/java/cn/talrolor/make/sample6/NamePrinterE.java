/*
 * Holds 29 static methods that each print one fixed string literal, the same one throughout the
 * class, followed by a line break. No fields exist, so no call affects another, and calls may come
 * in any order or number. The argument array does not change the output; null and an empty array
 * behave the same.
 */
package cn.talrolor.make.sample6;

public class NamePrinterE {
    /**
     * The literal is interned by the JVM, so all 29 methods share one String object; a new text
     * has to be written into each method.
     */
    public static void printClassName1(String[] args) {
        // Writes to System.out, which Android sends to logcat.
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    /**
     * Calling this n times gives n identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    /**
     * Reachable as NamePrinterE.printClassName19(null) with no instance.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Nnxvfb53918");
    }
    /**
     * The last printer here has the same single effect as the others: one line of output.
     */
    public static void printClassName29(String[] args) {
        // A write failure sets the stream's error flag instead of throwing; check it with
        // System.out.checkError().
        System.out.println("Nnxvfb53918");
    }
}
