/*
 * Static methods that each write one fixed line of text to standard output with
 * System.out.println. No method reads its argument, keeps state or calls another method in the
 * file, so they can be called in any order and any number of times. Every call produces the same
 * single line.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no instance methods, so callers use the class name and never need an instance.
 */
public class BannerPrinter {

	/**
	 * The output does not depend on args: null, an empty array or any contents print the same
	 * line, followed by the platform line separator.
	 */
	public static void printBanner01(String[] args) {
		// println writes to whatever stream System.out refers to at the moment of the call, so a
		// System.setOut made earlier sends this text there instead of the console.
		System.out.println("Wbasxj6119");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wbasxj6119");
	}

	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so editing the
	 * string here changes only this method's output.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wbasxj6119");
	}

	/**
	 * The String[] parameter only fixes the signature; a caller must still pass some array, or
	 * null, to compile a call.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Wbasxj6119");
	}

	/**
	 * Like its neighbours, this method returns nothing and throws nothing of its own, so a caller
	 * cannot tell from the call whether the line reached the stream.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Wbasxj6119");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Wbasxj6119");
	}

	/**
	 * This method has the same parameter shape as main, but because it is not named main the JVM
	 * will not start a program here.
	 */
	public static void printBanner48(String[] args) {
		System.out.println("Wbasxj6119");
	}

}
