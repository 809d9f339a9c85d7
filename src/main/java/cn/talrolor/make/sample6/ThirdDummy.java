/*
 * Thirty-six static methods have identical bodies: each ignores its String array argument and
 * prints one fixed literal, plus a line separator, to standard output. The class has no fields and
 * no method calls another, so there is no shared state and no required call order. Each call
 * simply adds one line to the output stream.
 */
package cn.talrolor.make.sample6;

public class ThirdDummy {
	/**
	 * The args parameter is unused, so null, empty and populated arrays all give the same single
	 * line.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName02(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName03(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName04(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName05(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName06(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName07(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName08(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName09(String[] args) {
		System.out.println("Kbprqu77744");
	}



	/**
	 * Because output goes through System.out, a test can capture these lines by redirecting it
	 * with System.setOut before the call.
	 */
	public static void logClassName10(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName11(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName12(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName13(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName14(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName15(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName16(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName17(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName18(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName19(String[] args) {
		System.out.println("Kbprqu77744");
	}



	/**
	 * The method is static, so it needs no ThirdDummy instance and is called on the class
	 * directly.
	 */
	public static void logClassName20(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName21(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName22(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName23(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName24(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName25(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName26(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName27(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName28(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName29(String[] args) {
		System.out.println("Kbprqu77744");
	}



	/**
	 * The literal is a compile-time constant, so renaming the class or method leaves the printed
	 * text the same.
	 */
	public static void logClassName30(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName31(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName32(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName33(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName34(String[] args) {
		System.out.println("Kbprqu77744");
	}



	public static void logClassName35(String[] args) {
		System.out.println("Kbprqu77744");
	}



	/**
	 * All thirty-six methods print the same literal, so a line in the output does not show which
	 * method produced it.
	 */
	public static void logClassName36(String[] args) {
		System.out.println("Kbprqu77744");
	}
}
