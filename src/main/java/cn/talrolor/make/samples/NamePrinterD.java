/*
 * Forty-one public static methods, each writing the same fixed literal and a line separator to
 * standard output. The String[] parameter is never read and nothing is stored, so output does not
 * depend on arguments, call order or prior calls. Output lines from this class differ from the
 * other printer classes only in the literal.
 */
package cn.talrolor.make.samples;

/**
 * The class holds no fields. The implicit public no-argument constructor exists but is never
 * needed, as every member is static.
 */
public class NamePrinterD {
	 
	/**
	 * Although it is shaped like an entry point, its name is not main, so the Java launcher will
	 * not run it directly; it must be invoked from other code.
	 */
	public static void printName01(String[] args) {
		// PrintStream.println throws no IOException; a failed write only sets the stream's error
		// flag, visible through System.out.checkError().
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName02(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName03(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName04(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName05(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName06(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName07(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName08(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName09(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName10(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName11(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName12(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName13(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName14(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName15(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName16(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName17(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName18(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName19(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName20(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	/**
	 * Passing null, an empty array or any strings makes no difference to what is printed.
	 */
	public static void printName21(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName22(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName23(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName24(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName25(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName26(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName27(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName28(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName29(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName30(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	/**
	 * Each call prints exactly one line, ending with the platform line separator rather than a
	 * fixed newline character.
	 */
	public static void printName31(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName32(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName33(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName34(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName35(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName36(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName37(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName38(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName39(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	public static void printName40(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
	/**
	 * This is the final method in the class. Its behavior matches printName01 exactly, so callers
	 * cannot tell the two apart from output.
	 */
	public static void printName41(String[] args) {
		System.out.println("Pjkqos76569");
	}
	 
}
