/*
 * Holds 47 static methods that each print one fixed line to standard output; none reads its args
 * parameter or touches any field. With no shared state, calls can be made in any order and without
 * setup, and the class needs no instance. All 47 print identical text that differs from the other
 * printer classes' text, so the output tells the classes apart but not the methods.
 */
package cn.talrolor.make.demo9;

public class LinePrinterTwo {

    /**
     * One call writes the 11-character text and a line end, which is 12 characters where the
     * separator is a single newline; two calls give two lines and 24 characters.
     */
    public static void printText01(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText02(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText03(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText04(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText05(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText06(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText07(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText08(String[] args) {
        System.out.println("Aiqldo75261");
    }

    /**
     * Write errors do not surface as exceptions. PrintStream swallows the IOException and sets a
     * flag readable through System.out.checkError(), so a failed write still lets the method
     * return.
     */
    public static void printText09(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText10(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText11(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText12(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText13(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText14(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText15(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText16(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText17(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText18(String[] args) {
        System.out.println("Aiqldo75261");
    }

    /**
     * A null args argument causes no NullPointerException because the method body never uses the
     * array.
     */
    public static void printText19(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText20(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText21(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText22(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText23(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText24(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText25(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText26(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText27(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText28(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText29(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText30(String[] args) {
        System.out.println("Aiqldo75261");
    }

    /**
     * The matching parameter list does not make this an entry point, because the launcher looks
     * only for a method named main.
     */
    public static void printText31(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText32(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText33(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText34(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText35(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText36(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText37(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText38(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText39(String[] args) {
        System.out.println("Aiqldo75261");
    }

    /**
     * Because the literal is a constant, the compiler embeds it directly and each method refers to
     * the same pooled String.
     */
    public static void printText40(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText41(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText42(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText43(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText44(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText45(String[] args) {
        System.out.println("Aiqldo75261");
    }

    public static void printText46(String[] args) {
        System.out.println("Aiqldo75261");
    }

    /**
     * No constructor is declared, so Java supplies a public no-argument one, though calling these
     * methods never requires an instance.
     */
    public static void printText47(String[] args) {
        System.out.println("Aiqldo75261");
    }
}
