/*
 * Offers static methods that each print the constant Qwfqdq50985 on its own line to standard
 * output. They hold no state and share nothing besides the stream, so they can be called in any
 * sequence.
 */
package cn.talrolor.make.dgenx63757;

/**
 * No instance is needed, since the class has no fields and only static methods.
 */
public class LoggerThree {
	/**
	 * args is never read; null or empty input prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName2(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName3(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName4(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName5(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName6(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName7(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName8(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName9(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName10(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	/**
	 * Same body as printName1; the suffix in the name only keeps each signature unique within the
	 * class.
	 */
	public static void printName11(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName12(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName13(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName14(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName15(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName16(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName17(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName18(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName19(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName20(String[] args) {
		System.out.println("Qwfqdq50985");
	}
	public static void printName21(String[] args) {
		// Prints once per call; a caller wanting the text several times must call it repeatedly,
		// since nothing here loops.
		System.out.println("Qwfqdq50985");
	}
}
