/*
 * Twenty static methods that each print the same fixed literal as one line to standard output. The
 * class holds no fields, so the methods share no state and need no instance or call order.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though nothing
 * here needs an instance.
 */
public class NamePrinterA2 {
	/**
	 * args is ignored, so null does not throw. Every printNameNN here prints the identical literal,
	 * so editing one leaves the others different.
	 */
	public static void printName01(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName02(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName03(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName04(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName05(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName06(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName07(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName08(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName09(String[] args){
		System.out.println("Mwegjh27113");
	}
	/**
	 * Calls from several threads all write to the one shared System.out stream, so their lines may
	 * appear in any order.
	 */
	public static void printName10(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName11(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName12(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName13(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName14(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName15(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName16(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName17(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName18(String[] args){
		System.out.println("Mwegjh27113");
	}
	public static void printName19(String[] args){
		System.out.println("Mwegjh27113");
	}
	/**
	 * A caller that needs the literal as a value cannot get it from here, because each method
	 * returns void and only prints.
	 */
	public static void printName20(String[] args){
		System.out.println("Mwegjh27113");
	}
}
