/*
 * Prints a single fixed text line to standard output through 46 static methods that share one
 * body. Nothing is stored and no method calls another. Callers may therefore use any of them in
 * any order, each call adds one line, and swapping one method for another never changes the
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods and no fields, so there is no object or shared variable to set up
 * before calling.
 */
public class MessagePrinter {
    /**
     * The output comes from the string literal alone; the array parameter has no influence, so
     * null, empty or filled arrays give the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName2(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName3(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName4(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName5(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName6(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName7(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName8(String[] args) {
        System.out.println("Okvlda89792");
    }
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut redirects it.
     */
    public static void printName9(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName10(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName11(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName12(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName13(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName14(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName15(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName16(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName17(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName18(String[] args) {
        System.out.println("Okvlda89792");
    }
    /**
     * println ends the text with the platform line separator, so consecutive calls produce
     * separate lines rather than one concatenated string.
     */
    public static void printName19(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName20(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName21(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName22(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName23(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName24(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName25(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName26(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName27(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName28(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName29(String[] args) {
        System.out.println("Okvlda89792");
    }
    /**
     * Returns nothing and throws nothing of its own; a write error is kept inside the PrintStream
     * and is only visible through System.out.checkError().
     */
    public static void printName30(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName31(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName32(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName33(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName34(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName35(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName36(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName37(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName38(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName39(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName40(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName41(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName42(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName43(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName44(String[] args) {
        System.out.println("Okvlda89792");
    }
    public static void printName45(String[] args) {
        System.out.println("Okvlda89792");
    }
    /**
     * The final method, with the same effect as every other one here: one copy of the literal
     * written as its own line.
     */
    public static void printName46(String[] args) {
        System.out.println("Okvlda89792");
    }
}
