/*
 * Static methods that each print one fixed line to standard output and ignore their String[]
 * argument. They share no state and do not call one another, so any of them can be used alone, in
 * any order. Each call produces exactly one line, whatever array is passed, even null.
 */
package cn.talrolor.make.sample;

public class DetailPrinter {

	/**
	 * The literal is written inline, so changing the text means editing each method separately.
	 */
	public static void printDetail01(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail02(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail03(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail04(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail05(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail06(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail07(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail08(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail09(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail10(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail11(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail12(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail13(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail14(String[] args) {
		System.out.println("Xcefdp82898");
	}

	public static void printDetail15(String[] args) {
		System.out.println("Xcefdp82898");
	}

	/**
	 * This method also returns void, so callers get no value back and observe only the printed
	 * line.
	 */
	public static void printDetail16(String[] args) {
		System.out.println("Xcefdp82898");
	}

}
