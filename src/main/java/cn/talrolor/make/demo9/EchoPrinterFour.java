/*
 * Groups 35 public static methods, printClassName1 to printClassName35, and each prints the same
 * constant text followed by a line break to System.out. Nothing is returned and no field is
 * touched, so the output stream is the only effect. To a caller the methods are interchangeable.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance gains nothing, since no method uses this.
 */
public class EchoPrinterFour {
    /**
     * Output does not vary with args. Passing null raises no NullPointerException here, because
     * the array is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        // A failed write does not throw. PrintStream catches the IOException and sets its error
        // flag, and only System.out.checkError() reveals it, so the caller sees a normal return.
        System.out.println("Hmusej62628");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName10(String[] args) {
        // Each literal in this class is the same string constant, and Java interns string
        // literals, so all 35 methods pass one shared String object to println.
        System.out.println("Hmusej62628");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Hmusej62628");
    }
    public static void printClassName35(String[] args) {
        // Concurrent calls from several threads can emit their lines in any order. Since the text
        // is identical, that order cannot be seen in the output.
        System.out.println("Hmusej62628");
    }

}
