/*
 * Holds static helpers that print one fixed literal to standard output.
 */
package cn.talrolor.make.demo11;

public class PrintNameTwo {
	public static void printName1(String[] args) {
	System.out.println("Jwvjmy26353");
	}
	public static void printName2(String[] args) {
	System.out.println("Jwvjmy26353");
	}
	}
