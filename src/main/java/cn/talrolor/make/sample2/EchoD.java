/*
 * Provides forty-seven static void methods that each write one fixed literal as a single line on
 * standard output, and the literal is the same for every method here. The args array is never
 * read, so input has no bearing on output and a null array is accepted. The methods share no
 * fields and call nothing in this code, so any call order or count works, and n calls print n
 * identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * There is no state and only the implicit constructor, so methods are called through the class
 * name.
 */
public class EchoD {
	/**
	 * Each body is a single println call, and the separator it appends is System.lineSeparator(),
	 * so the bytes written differ between platforms that end lines with "\n" and those that use
	 * "\r\n".
	 */
	public static void echoName01(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName02(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName03(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName04(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName05(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName06(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName07(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName08(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName09(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName10(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName11(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName12(String[] args){
		System.out.println("Oaqhao85625");
	}
	/**
	 * Nothing is returned, so a caller that needs the text must capture System.out, for example by
	 * replacing it with System.setOut around the call.
	 */
	public static void echoName13(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName14(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName15(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName16(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName17(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName18(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName19(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName20(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName21(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName22(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName23(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName24(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName25(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName26(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName27(String[] args){
		System.out.println("Oaqhao85625");
	}
	/**
	 * Because the argument to println is a compile-time constant, every call prints exactly the
	 * same characters no matter which calls came before.
	 */
	public static void echoName28(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName29(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName30(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName31(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName32(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName33(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName34(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName35(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName36(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName37(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName38(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName39(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName40(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName41(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName42(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName43(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName44(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName45(String[] args){
		System.out.println("Oaqhao85625");
	}
	public static void echoName46(String[] args){
		System.out.println("Oaqhao85625");
	}
	/**
	 * The printed literal is repeated in each body rather than held in a shared constant, so
	 * changing the text means editing every method in this class.
	 */
	public static void echoName47(String[] args){
		System.out.println("Oaqhao85625");
	}
}
