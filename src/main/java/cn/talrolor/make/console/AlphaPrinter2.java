/*
 * Six static methods that each print the same fixed string plus a line separator to standard
 * output; they keep no state, never read args, and can be called in any order.
 */
package cn.talrolor.make.console;

public class AlphaPrinter2 {

	public static void printOwnName1(String [] args){
		System.out.println("Sbrekf51521");
	}
	public static void printOwnName2(String [] args){
		System.out.println("Sbrekf51521");
	}
	public static void printOwnName3(String [] args){
		System.out.println("Sbrekf51521");
	}
	public static void printOwnName4(String [] args){
		System.out.println("Sbrekf51521");
	}
	public static void printOwnName5(String [] args){
		System.out.println("Sbrekf51521");
	}
	public static void printOwnName6(String [] args){
		System.out.println("Sbrekf51521");
	}
}
