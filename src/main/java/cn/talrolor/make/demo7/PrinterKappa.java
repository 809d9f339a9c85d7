/*
 * Seven static methods, each writing the same fixed literal as one line to standard output, with
 * no shared state.
 */
package cn.talrolor.make.demo7;

public class PrinterKappa {

    /**
     * args is unused, so null is accepted.
     */
    public static void printLine1(String[] args) {
	    System.out.println("Vhddyt72319");

    }

    public static void printLine2(String[] args) {
	    System.out.println("Vhddyt72319");

    }

    public static void printLine3(String[] args) {
	    System.out.println("Vhddyt72319");

    }

    public static void printLine4(String[] args) {
	    System.out.println("Vhddyt72319");

    }

    public static void printLine5(String[] args) {
	    System.out.println("Vhddyt72319");

    }

    public static void printLine6(String[] args) {
	    System.out.println("Vhddyt72319");

    }

    public static void printLine7(String[] args) {
	    System.out.println("Vhddyt72319");

    }

}
