/*
 * Holds forty-five static methods, printName01 through printName45, each of which writes the same
 * fixed string literal and a line break to standard output; they share no state, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class BannerSetFive {

	// E组方法
	public static void printName01(String[] args) {
		// The args parameter is never read, so a null array, an empty array or any contents all
		// produce exactly this one line of output and nothing is returned.
		System.out.println("Jgxdxf14829");
	}

	/**
	 * The body matches printName01 character for character, so a caller gets identical output from
	 * either method.
	 */
	public static void printName02(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName03(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName04(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName05(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName06(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName07(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName08(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName09(String[] args) {
		// PrintStream.println never throws IOException; if writing fails, the stream sets an
		// internal flag that only System.out.checkError() reveals, so a failed write here passes
		// silently.
		System.out.println("Jgxdxf14829");
	}

	public static void printName10(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName11(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName12(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName13(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName14(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName15(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName16(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName17(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName18(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName19(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName20(String[] args) {
		// System.out is looked up at call time, so after System.setOut the line goes to whatever
		// stream is then installed rather than the console.
		System.out.println("Jgxdxf14829");
	}

	public static void printName21(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName22(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName23(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName24(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName25(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName26(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName27(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName28(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName29(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName30(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName31(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName32(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName33(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName34(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName35(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName36(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName37(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName38(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName39(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName40(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName41(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName42(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName43(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName44(String[] args) {
		System.out.println("Jgxdxf14829");
	}

	public static void printName45(String[] args) {
		// Last method of the group; all forty-five bodies print the same literal, so changing the
		// text means editing each body to keep the outputs identical.
		System.out.println("Jgxdxf14829");
	}
}
