/*
 * Five static methods, each printing one fixed literal, the same in all five, as a line on
 * standard output.
 */
package cn.talrolor.make.demo7;

public class PrinterIota {

    public static void printLine1(String[] args) {
	    System.out.println("Vdjxxr25002");

    }

    public static void printLine2(String[] args) {
	    System.out.println("Vdjxxr25002");

    }

    public static void printLine3(String[] args) {
	    System.out.println("Vdjxxr25002");

    }

    public static void printLine4(String[] args) {
	    System.out.println("Vdjxxr25002");

    }

    public static void printLine5(String[] args) {
	    System.out.println("Vdjxxr25002");

    }

}
