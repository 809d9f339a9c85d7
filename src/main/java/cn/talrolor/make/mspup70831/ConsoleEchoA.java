/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * They keep no state and never read their args array, so an array, an empty array or null all
 * behave the same. Calls can come in any order or be repeated without changing what is printed.
 * Since the methods differ only in name, a caller can pick any of them and get the same output.
 */
package cn.talrolor.make.mspup70831;

public class ConsoleEchoA {

	/**
	 * Prints through System.out.println, so the text is followed by the platform line separator.
	 * Nothing is returned, so a caller who needs the text must capture standard output.
	 */
	public static void printName01(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName02(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName03(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName04(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName05(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName06(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName07(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName08(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName09(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName10(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName11(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName12(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName13(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName14(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName15(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName16(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName17(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName18(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName19(String args[]) {

		System.out.println("Drlhku60419");
	}

	/**
	 * The printed text is a literal inside this body, so changing it here changes only calls to
	 * this method and leaves its siblings as they are.
	 */
	public static void printName20(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName21(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName22(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName23(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName24(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName25(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName26(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName27(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName28(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName29(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName30(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName31(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName32(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName33(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName34(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName35(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName36(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName37(String args[]) {

		System.out.println("Drlhku60419");
	}

	public static void printName38(String args[]) {

		System.out.println("Drlhku60419");
	}

	/**
	 * No method delegates to a shared helper, so a new sibling needs a copy of this body, and a
	 * change of text must be made in each method separately.
	 */
	public static void printName39(String args[]) {

		System.out.println("Drlhku60419");
	}
}
