/*
 * Twenty-five static methods, printClassName1 through printClassName25, that each print one
 * identical fixed line to standard output. They share no fields, so they can be called in any
 * order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterB {
    /**
     * println appends the platform line separator, so repeated calls put the text on separate
     * lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    /**
     * The literal differs from those in the other printer classes, so a line in the output shows
     * which class produced it, though not which of its methods.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    /**
     * Changing the text in one method leaves the other twenty-four untouched, so they must be kept
     * in step by hand if they are to match.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Nsbpvh9393");
    }
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Nsbpvh9393");
    }
}
