/*
 * Holds 28 static methods, each of which prints the same fixed line to standard output; with no
 * fields and no return values, none of them depends on another having run first.
 */
package cn.talrolor.make.demo4;

public class NamePrinterH {
    /**
     * The method shape is the same as in NamePrinterG, I, J and K, and only the literal differs,
     * so a caller picks the printed text by choosing the class, not the method number.
     */
    public static void printName1(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName2(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName3(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName4(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName5(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName6(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName7(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName8(String[] args) {
        System.out.println("Ptyohi41835");
    }

    /**
     * args may be null or of any length; it is never indexed or dereferenced, so neither
     * ArrayIndexOutOfBoundsException nor NullPointerException can arise from it.
     */
    public static void printName9(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName10(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName11(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName12(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName13(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName14(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName15(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName16(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName17(String[] args) {
        System.out.println("Ptyohi41835");
    }

    /**
     * The text is a string literal, so each call prints the same String object; editing it here
     * leaves the other 27 methods unchanged.
     */
    public static void printName18(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName19(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName20(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName21(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName22(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName23(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName24(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName25(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName26(String[] args) {
        System.out.println("Ptyohi41835");
    }

    public static void printName27(String[] args) {
        System.out.println("Ptyohi41835");
    }

    /**
     * printName28 ends the numbered run; a new printName29 would need its own body, since no
     * method here calls another.
     */
    public static void printName28(String[] args) {
        System.out.println("Ptyohi41835");
    }
}
