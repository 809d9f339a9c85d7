/*
 * Contains forty-two static methods, and every one writes the same literal followed by a line
 * separator to System.out and returns nothing. The parameter is never read, so the output is fixed
 * for any argument, including null. No fields exist and no method calls another, so there is no
 * required call order and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample2;

/**
 * Without fields, an instance made through the implicit constructor carries nothing, and static
 * access through the class name is all that is needed.
 */
public class EchoF {
	/**
	 * The parameter list mirrors a program entry point, yet the JVM launches only a method named
	 * main, so this runs only when other code calls it.
	 */
	public static void echoName01(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName02(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName03(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName04(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName05(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName06(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName07(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName08(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName09(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName10(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName11(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName12(String[] args){
		System.out.println("Pdwlvp31126");
	}
	/**
	 * A write failure is not reported to the caller, because PrintStream catches the IOException
	 * and sets an internal flag that System.out.checkError() reports.
	 */
	public static void echoName13(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName14(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName15(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName16(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName17(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName18(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName19(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName20(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName21(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName22(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName23(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName24(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName25(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName26(String[] args){
		System.out.println("Pdwlvp31126");
	}
	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream,
	 * which is how a caller can capture it.
	 */
	public static void echoName27(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName28(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName29(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName30(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName31(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName32(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName33(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName34(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName35(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName36(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName37(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName38(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName39(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName40(String[] args){
		System.out.println("Pdwlvp31126");
	}
	public static void echoName41(String[] args){
		System.out.println("Pdwlvp31126");
	}
	/**
	 * The text is a literal inside each body rather than a shared constant, so changing it means
	 * editing all forty-two methods here.
	 */
	public static void echoName42(String[] args){
		System.out.println("Pdwlvp31126");
	}
}
