/*
 * Four static methods that ignore their argument array and write the same fixed string literal as
 * one line to standard output; the class holds no state and needs no instance.
 */
package cn.talrolor.make.demo5;

public class FooterPrinter {
	
	public static void printFooter1(String[] args) {
        System.out.println("Ubudqk83256");
    }
	
	public static void printFooter2(String[] args) {
        System.out.println("Ubudqk83256");
    }
	
	public static void printFooter3(String[] args) {
        System.out.println("Ubudqk83256");
    }
	
	public static void printFooter4(String[] args) {
        System.out.println("Ubudqk83256");
    }
}
