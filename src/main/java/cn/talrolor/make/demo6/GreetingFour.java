/*
 * Holds 44 static methods, printGreeting1 through printGreeting44, and each one writes the same
 * string literal and a line separator to System.out. The methods share no state and none calls
 * another, so their order of calls does not matter and each call yields exactly one output line.
 * The text is written out separately in each of the 44 bodies, so changing what they print means
 * editing every body.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and there are no fields, so an instance made through the implicit public
 * constructor carries nothing and changes no behavior.
 */
public class GreetingFour {
	/**
	 * The argument is not read: passing null or an empty array still prints one line, and nothing
	 * in the array changes the output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Dxfpkp51607");
	}
	/**
	 * Last of the 44 methods. Each name differs only in its number, so an added method must take a
	 * number not yet used, or the class stops compiling.
	 */
	public static void printGreeting44(String[] args) {
		System.out.println("Dxfpkp51607");
	}
}
