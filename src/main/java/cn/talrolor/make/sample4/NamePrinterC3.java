/*
 * Four static methods, each printing the same fixed literal as one line to standard output, with
 * no shared state.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC3 {
	public static void printName01(String[] args){
		System.out.println("Nyifdu37491");
	}
	public static void printName02(String[] args){
		System.out.println("Nyifdu37491");
	}
	public static void printName03(String[] args){
		System.out.println("Nyifdu37491");
	}
	public static void printName04(String[] args){
		System.out.println("Nyifdu37491");
	}
}
