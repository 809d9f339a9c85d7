/*
 * Eleven static methods, each printing the same fixed literal on its own line to standard output.
 * They share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {

    /**
     * Ignores args and returns nothing; its only effect is the printed line.
     */
    public static void printLine1(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine2(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine3(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine4(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine5(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine6(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine7(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine8(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine9(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine10(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

    public static void printLine11(String[] args) {
	    System.out.println("Sfwmgw86944");

    }

}
