/*
 * Provides thirty-three static methods, each printing one fixed literal followed by the platform
 * line separator to System.out and returning void. They keep no state and do not call each other,
 * so call order has no effect on what any one of them prints, and calling three of them prints
 * three identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or constructors are declared, so instances would be empty, and all methods are static.
 */
public class EchoB {
	/**
	 * println writes to whatever stream System.out holds at call time, so a caller that swaps it
	 * with System.setOut before the call captures this line instead of the console.
	 */
	public static void echoName01(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName02(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName03(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName04(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName05(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName06(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName07(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName08(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName09(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName10(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName11(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName12(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName13(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName14(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName15(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName16(String[] args){
		System.out.println("Lxxtjg28307");
	}
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public static void echoName17(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName18(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName19(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName20(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName21(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName22(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName23(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName24(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName25(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName26(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName27(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName28(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName29(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName30(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName31(String[] args){
		System.out.println("Lxxtjg28307");
	}
	public static void echoName32(String[] args){
		System.out.println("Lxxtjg28307");
	}
	/**
	 * The output does not depend on args, so null, an empty array or any array length gives the
	 * identical line.
	 */
	public static void echoName33(String[] args){
		System.out.println("Lxxtjg28307");
	}
}
