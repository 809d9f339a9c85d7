/*
 * Sixteen static methods each print one fixed line to standard output and ignore their argument.
 * With no fields and no calls between them, the results depend neither on call order nor on
 * earlier calls.
 */
package cn.talrolor.make.sample2;

public class EchoE {
	/**
	 * A null, empty or long args array all produce the same single line, because the parameter is
	 * never dereferenced.
	 */
	public static void echoName01(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName02(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName03(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName04(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName05(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName06(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName07(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName08(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName09(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName10(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName11(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName12(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName13(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName14(String[] args){
		System.out.println("Ojlxsq27369");
	}
	public static void echoName15(String[] args){
		System.out.println("Ojlxsq27369");
	}
	/**
	 * The method returns void, and its only effect is the write to whatever stream System.out
	 * refers to at that moment.
	 */
	public static void echoName16(String[] args){
		System.out.println("Ojlxsq27369");
	}
}
