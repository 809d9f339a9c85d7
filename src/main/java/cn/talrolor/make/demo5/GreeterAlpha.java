/*
 * A stateless holder of 43 public static methods, printName1 through printName43, whose bodies are
 * identical: each writes the same fixed string literal to System.out. The class declares no
 * fields, so no call depends on or changes any other. Callers may invoke them in any order, any
 * number of times, from any class, without creating an instance. Editing the literal in one method
 * changes only that method's output.
 */
package cn.talrolor.make.demo5;

public class GreeterAlpha {
	
	/**
	 * printName1 to printName43 all ignore args, so null or an empty array is accepted and
	 * changes nothing. Each call prints exactly one line.
	 */
	public static void printName1(String[] args) {
		// The text goes to System.out, so where it appears depends on how the process set up
		// standard output; on Android that is normally the system log rather than the screen.
		System.out.println("Bdjhvs24499");
	}
	public static void printName2(String[] args) {
		// This prints the same literal as printName1, so callers cannot tell the two apart from
		// the output alone; a test that needs to know which method ran must check something other
		// than the printed text.
		System.out.println("Bdjhvs24499");
	}
	public static void printName3(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName4(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName5(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName6(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName7(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName8(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName9(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName10(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName11(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName12(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName13(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName14(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName15(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName16(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName17(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName18(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName19(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName20(String[] args) {
		// println appends the line separator, so repeated calls give one literal per line with
		// nothing else between them.
		System.out.println("Bdjhvs24499");
	}
	public static void printName21(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName22(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName23(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName24(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName25(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName26(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName27(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName28(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName29(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName30(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName31(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName32(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName33(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName34(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName35(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName36(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName37(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName38(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName39(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName40(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName41(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName42(String[] args) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName43(String[] args) {
		// Like every method in this class it returns void, so the caller gets nothing back; only
		// the line written to System.out shows that the call happened.
		System.out.println("Bdjhvs24499");
	}

 
}
