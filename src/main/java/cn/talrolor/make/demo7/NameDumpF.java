/*
 * Twenty-eight static methods each print the fixed text Qjlxrn27918 on a line of its own. With no
 * fields and no Android types, the class needs no instance and no app context. Every call has the
 * same effect regardless of what ran before.
 */
package cn.talrolor.make.demo7;

public class NameDumpF {
    /**
     * The output is the same for null, empty or filled args. Because it is named something other
     * than main, it runs only when called directly.
     */
    public static void printName1(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName2(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName3(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName4(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName5(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName6(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName7(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName8(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName9(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    /**
     * Each call writes 11 characters and a separator; all twenty-eight in turn give 28 lines, or
     * 336 characters with a one-character separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName11(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName12(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName13(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName14(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName15(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName16(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName17(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName18(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    /**
     * Writes to whatever stream System.out refers to at the time of the call, so redirection
     * through System.setOut takes effect for later calls.
     */
    public static void printName19(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName20(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName21(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName22(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName23(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName24(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName25(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName26(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    public static void printName27(String[] args) {
        System.out.println("Qjlxrn27918");
    }
    /**
     * Last of the twenty-eight; the literal is repeated in each method, so changing the text means
     * editing each one.
     */
    public static void printName28(String[] args) {
        System.out.println("Qjlxrn27918");
    }
}
