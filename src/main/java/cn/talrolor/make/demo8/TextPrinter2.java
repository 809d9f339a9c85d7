/*
 * Forty-four static methods, printText01 through printText44, each write the same fixed literal as
 * one line to standard output. The class has no fields and no constructor of its own, so nothing
 * is shared between calls, and any order, repetition or thread is fine. The literal is written out
 * separately in every method, so changing it means changing all forty-four bodies.
 */
package cn.talrolor.make.demo8;

public class TextPrinter2 {
    public static void printText01(String[] args) {
        // println appends the line separator, so each call adds exactly one line, and calling
        // printText01 three times prints three identical lines.
        System.out.println("Twqfsg99079");
    }
    public static void printText02(String[] args) {
        // The args parameter is not read, so null, an empty array or any contents give the same
        // result.
        System.out.println("Twqfsg99079");
    }
    public static void printText03(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText04(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText05(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText06(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText07(String[] args) {
        // Being static, it is invoked on the class, as TextPrinter2.printText07(args), without an
        // instance.
        System.out.println("Twqfsg99079");
    }
    public static void printText08(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText09(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText10(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText11(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText12(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText13(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText14(String[] args) {
        // The text goes to whatever stream System.out refers to when the call runs, so a
        // System.setOut before the call redirects it.
        System.out.println("Twqfsg99079");
    }
    public static void printText15(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText16(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText17(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText18(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText19(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText20(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText21(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText22(String[] args) {
        // Each call writes the literal once plus a separator, so twenty-two calls add twenty-two
        // lines and no other output.
        System.out.println("Twqfsg99079");
    }
    public static void printText23(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText24(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText25(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText26(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText27(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText28(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText29(String[] args) {
        // A failed write does not raise an exception; the PrintStream behind System.out records
        // it, and only checkError reveals it.
        System.out.println("Twqfsg99079");
    }
    public static void printText30(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText31(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText32(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText33(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText34(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText35(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText36(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText37(String[] args) {
        // The number in the name does not change behaviour, so printText37 and printText01 print
        // exactly the same line.
        System.out.println("Twqfsg99079");
    }
    public static void printText38(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText39(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText40(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText41(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText42(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText43(String[] args) {
        System.out.println("Twqfsg99079");
    }
    public static void printText44(String[] args) {
        // As the last of the forty-four, it writes the same line as the others and leaves no state
        // behind for later calls.
        System.out.println("Twqfsg99079");
    }
}
