/*
 * Four static methods each write the same fixed literal as one line to standard output, and none
 * reads its String[] argument.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter {

	public static void printTitle01(String[] args){
		System.out.println("Dtxvfd30403");
	}
	public static void printTitle02(String[] args){
		System.out.println("Dtxvfd30403");
	}
	public static void printTitle03(String[] args){
		System.out.println("Dtxvfd30403");
	}
	public static void printTitle04(String[] args){
		System.out.println("Dtxvfd30403");
	}
}
