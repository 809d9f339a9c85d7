/*
 * Forty-seven static methods, printName01 to printName47, each print one identical literal line to
 * standard output and return nothing. No fields are declared and no method calls another, so there
 * is no shared state and no required call order; each call is independent and only adds output.
 * The line ending comes from PrintStream.println, which appends the platform line separator after
 * the text.
 */
package cn.talrolor.make.demo;

public class TextPrinter3 {
	
	/**
	 * printName01 through printName47 share one body. args is not read, so null, empty or long
	 * arrays all print the same fixed line exactly once per call. The text is repeated as a
	 * literal in each method rather than shared, so changing one method leaves the other forty-six
	 * printing what they did. On Android this output goes to logcat.
	 */
	public static void printName01(String[] args){
		// System.out is looked up on every call, so a test can capture this line by installing its
		// own PrintStream with System.setOut before calling; restoring the original stream
		// afterwards is left to the caller.
		System.out.println("Yslgqp80682");
	}
	
	public static void printName02(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName03(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName04(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName05(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName06(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName07(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName08(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName09(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName10(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName11(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName12(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName13(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName14(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName15(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName16(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName17(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName18(String[] args){
		// The argument is a string literal, so the println(String) overload is chosen at compile
		// time and the text is written verbatim, never the word null.
		System.out.println("Yslgqp80682");
	}
	
	public static void printName19(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName20(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName21(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName22(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName23(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName24(String[] args){
		// Example: calling printName01 and then printName24 writes the literal twice, on two
		// consecutive lines, with nothing marking which method produced which line.
		System.out.println("Yslgqp80682");
	}
	
	public static void printName25(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName26(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName27(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName28(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName29(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName30(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName31(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName32(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName33(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName34(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName35(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName36(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName37(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName38(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName39(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName40(String[] args){
		// A write failure here does not surface as an exception, because PrintStream swallows the
		// IOException; System.out.checkError() is the only way to detect it.
		System.out.println("Yslgqp80682");
	}
	
	public static void printName41(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName42(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName43(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName44(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName45(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName46(String[] args){
		System.out.println("Yslgqp80682");
	}
	
	public static void printName47(String[] args){
		// Final method; if all forty-seven are called once, standard output gains forty-seven
		// identical lines, each ended by the line separator.
		System.out.println("Yslgqp80682");
	}
	


}
