/*
 * Twenty-five static methods that each write the same fixed literal, plus a line separator, to
 * standard output. Nothing is stored or returned, so the methods are independent of one another
 * and of any instance.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no declared constructor; every member is static.
 */
public class NamePrinterF2 {
	/**
	 * args is not read, so passing null or an empty array gives the same single line.
	 */
	public static void printName01(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName02(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName03(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName04(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName05(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName06(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName07(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName08(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName09(String[] args){
		System.out.println("Qcqwpf85004");
	}
	/**
	 * Output goes through whatever stream System.out holds at call time, so a test can capture it
	 * with System.setOut.
	 */
	public static void printName10(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName11(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName12(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName13(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName14(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName15(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName16(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName17(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName18(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName19(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName20(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName21(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName22(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName23(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName24(String[] args){
		System.out.println("Qcqwpf85004");
	}
	public static void printName25(String[] args){
		// The literal is repeated in all twenty-five bodies, so changing it here alone makes this
		// method print differently from the rest.
		System.out.println("Qcqwpf85004");
	}
}
