/*
 * Holds 44 static methods that each write the same fixed line to standard output and then return.
 * The class has no fields, so calls share no state, need no instance and can run in any order. The
 * args array is never read. Every method here prints identical text that differs from the other
 * printer classes' text, so the output identifies the class but not the method.
 */
package cn.talrolor.make.demo9;

public class LinePrinterFive {

    /**
     * Calling any one method once writes exactly one line, and calling it n times writes n
     * identical lines; for example, three calls give three lines.
     */
    public static void printText01(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText02(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText03(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText04(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText05(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    /**
     * The literal is a compile-time constant, so every method in this class refers to the same
     * pooled String instance and no new string is built per call.
     */
    public static void printText06(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText07(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText08(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText09(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText10(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText11(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText12(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText13(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText14(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText15(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    /**
     * println locks the stream while it writes the text and the line end. When threads call these
     * methods at the same time each line stays whole, though the order of lines across threads is
     * not fixed.
     */
    public static void printText16(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText17(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText18(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText19(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText20(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText21(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText22(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText23(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText24(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText25(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText26(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText27(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText28(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call, so after
     * System.setOut the same call writes to the replacement stream instead.
     */
    public static void printText29(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText30(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText31(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText32(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText33(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText34(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText35(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText36(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText37(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText38(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText39(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText40(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText41(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText42(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    public static void printText43(String[] args) {
        System.out.println("Bmmvvq19196");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but no method
     * here needs an instance because all of them are static.
     */
    public static void printText44(String[] args) {
        System.out.println("Bmmvvq19196");
    }
}
