/*
 * Four static methods, each printing one fixed string with a line separator to standard output,
 * ignoring args and keeping no state.
 */
package cn.talrolor.make.console;

public class BetaPrinter2 {

	public static void printOwnName1(String [] args){
		System.out.println("Tclptj96609");
	}
	public static void printOwnName2(String [] args){
		System.out.println("Tclptj96609");
	}
	public static void printOwnName3(String [] args){
		System.out.println("Tclptj96609");
	}
	public static void printOwnName4(String [] args){
		System.out.println("Tclptj96609");
	}
}
