/*
 * Groups static methods that each write the same fixed string literal and a line separator to
 * standard output. They read and write no fields, so they can be called in any order, any number
 * of times, without creating an instance.
 */
package cn.talrolor.make.demo7;

public class ClassNameLogger {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The signature matches main but the name does not, so the JVM will not start a program here.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Gigbxq82202");
    }
    /**
     * Names do not run in numeric order here: printClassName15 sits between printClassName8 and
     * printClassName10, so find a method by its exact name rather than by its position in the
     * file.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName19(String[] args) {
        // Because every method in this class prints identical text, a line of output does not show
        // which method wrote it.
        System.out.println("Gigbxq82202");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Gigbxq82202");
    }
    public static void printClassName28(String[] args) {
        // PrintStream.println locks the stream while it writes, so calls from several threads each
        // produce whole lines, but the order of those lines across threads is not fixed.
        System.out.println("Gigbxq82202");
    }
}
