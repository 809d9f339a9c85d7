/*
 * Four static methods each print the same fixed literal as one line on standard output, and none
 * reads its String[] argument.
 */
package cn.talrolor.make.demo8;

public class LabelPrinter {

	public static void printLabel01(String[] args){
		System.out.println("Cwwlup90860");
	}
	public static void printLabel02(String[] args){
		System.out.println("Cwwlup90860");
	}
	public static void printLabel03(String[] args){
		System.out.println("Cwwlup90860");
	}
	public static void printLabel04(String[] args){
		System.out.println("Cwwlup90860");
	}
}
