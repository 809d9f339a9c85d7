/*
 * Four static methods that each write one fixed string and a line separator to standard output,
 * with no state and args unread.
 */
package cn.talrolor.make.console;

public class DeltaPrinter2 {

	public static void printOwnName1(String [] args){
		System.out.println("Vwwvet83776");
	}
	public static void printOwnName2(String [] args){
		System.out.println("Vwwvet83776");
	}
	public static void printOwnName3(String [] args){
		System.out.println("Vwwvet83776");
	}
	public static void printOwnName4(String [] args){
		System.out.println("Vwwvet83776");
	}
}
