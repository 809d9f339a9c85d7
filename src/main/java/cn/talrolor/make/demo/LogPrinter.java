/*
 * Sixteen static methods, printName01 to printName16, write the same literal to standard output,
 * each followed by the line separator. No field exists, so calls share no state and may run in any
 * order; none returns a value.
 */
package cn.talrolor.make.demo;

public class LogPrinter {
	
	/**
	 * Each printName method ignores args and prints one fixed line per call. Null input is accepted.
	 */
	public static void printName01(String[] args){
		// System.out is read on every call, so a stream installed earlier with System.setOut
		// receives this line instead of the console.
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName02(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName03(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName04(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName05(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName06(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName07(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName08(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName09(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName10(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName11(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName12(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName13(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName14(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName15(String[] args){
		System.out.println("Xxcpxy85589");
	}
	
	public static void printName16(String[] args){
		// Last of the sixteen; its output matches printName01 exactly, so the output alone cannot
		// show which method ran.
		System.out.println("Xxcpxy85589");
	}


	
}
