/*
 * Twenty-one static methods in this class write one fixed literal, identical for all of them, as a
 * line on standard output. With no fields and no calls between them, none depends on another
 * having run first, and their order only affects the sequence of printed lines.
 */
package cn.talrolor.make.demo7;

/**
 * Has no state, so concurrent calls cannot interfere through this class's data.
 */
public class PrinterEta {

    /**
     * The args array is accepted but never read; null is fine.
     */
    public static void printLine1(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine2(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine3(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine4(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine5(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine6(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine7(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine8(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine9(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine10(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine11(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine12(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine13(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine14(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine15(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine16(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine17(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine18(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine19(String[] args) {
	    System.out.println("Ukowim15996");

    }

    public static void printLine20(String[] args) {
	    System.out.println("Ukowim15996");

    }

    /**
     * The last method here behaves like the first; changing the literal in one method does not
     * affect the others.
     */
    public static void printLine21(String[] args) {
	    System.out.println("Ukowim15996");

    }

}
