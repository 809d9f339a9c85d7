/*
 * Forty public static methods with identical bodies: each prints one fixed literal and a line
 * separator to standard output, ignoring its String[] argument. Nothing is shared or stored, so
 * calls are independent and may come in any order. The literal is the same across this class and
 * differs only from those of the other printer classes.
 */
package cn.talrolor.make.samples;

public class NamePrinterC {
	 
	/**
	 * It can be called as NamePrinterC.printName01 with any array or with null, since the array is
	 * never touched. The return type is void, so the line on standard output is the only result.
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant, so the string is interned and the same String
		// object is used by all forty methods rather than built on each call.
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName02(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName03(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName04(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName05(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName06(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName07(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName08(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName09(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName10(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName11(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName12(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName13(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName14(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName15(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	/**
	 * Repeated calls append repeated lines; nothing deduplicates or counts them.
	 */
	public static void printName16(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName17(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName18(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName19(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName20(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName21(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName22(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName23(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName24(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName25(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName26(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName27(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName28(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName29(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	/**
	 * If System.out has been replaced with System.setOut, the line goes to the replacement stream,
	 * since the field is read fresh at each call.
	 */
	public static void printName30(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName31(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName32(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName33(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName34(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName35(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName36(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName37(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName38(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	public static void printName39(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
	/**
	 * This is the last of the forty. Adding more means picking a fresh name, because overloads
	 * need different parameter types.
	 */
	public static void printName40(String[] args) {
		System.out.println("Pceqeg39372");
	}
	 
}
