/*
 * Holds static, stateless methods that each print the same fixed string literal to standard
 * output, so calls need no instance and no order.
 */
package cn.talrolor.make.demo;

public class NameLoggerA {
	public static void printClassName1(String[] args) {System.out.println("Dftgjv51745");}
	public static void printClassName2(String[] args) {System.out.println("Dftgjv51745");}
	public static void printClassName3(String[] args) {System.out.println("Dftgjv51745");}
	public static void printClassName4(String[] args) {System.out.println("Dftgjv51745");}

}
