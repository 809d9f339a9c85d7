/*
 * Forty-eight static methods, each writing one fixed string followed by a line separator to
 * standard output. The class has no fields and no method calls another, so nothing is shared
 * between them except System.out itself. The methods can be invoked in any order, any number of
 * times, and each invocation prints one more identical line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {
	
	/**
	 * The array argument has no bearing on the output: null, an empty array and any contents all
	 * print the same constant.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName02(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName03(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName04(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName05(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName06(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName07(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName08(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName09(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName10(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName11(String[] args) {
		System.out.println("Wiypoo18945");
	}
	/**
	 * All forty-eight bodies are this same statement. Changing the printed text means editing
	 * every one of them, or their outputs will differ.
	 */
	public static void printName12(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName13(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName14(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName15(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName16(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName17(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName18(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName19(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName20(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName21(String[] args) {
		System.out.println("Wiypoo18945");
	}
	/**
	 * The method returns nothing and throws nothing on a failed write. PrintStream swallows the
	 * IOException and sets a flag that checkError reports.
	 */
	public static void printName22(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName23(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName24(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName25(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName26(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName27(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName28(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName29(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName30(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName31(String[] args) {
		System.out.println("Wiypoo18945");
	}
	/**
	 * Concurrent callers each get a complete line, since PrintStream.println locks the stream
	 * while it writes the text and then the newline.
	 */
	public static void printName32(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName33(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName34(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName35(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName36(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName37(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName38(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName39(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName40(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName41(String[] args) {
		System.out.println("Wiypoo18945");
	}
	/**
	 * If System.setOut has replaced the standard stream, the line goes to that replacement,
	 * because System.out is read at each call.
	 */
	public static void printName42(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName43(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName44(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName45(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName46(String[] args) {
		System.out.println("Wiypoo18945");
	}
	public static void printName47(String[] args) {
		System.out.println("Wiypoo18945");
	}
	/**
	 * This is the last of the forty-eight; its output matches every earlier method in the class.
	 */
	public static void printName48(String[] args) {
		System.out.println("Wiypoo18945");
	}
	
}
