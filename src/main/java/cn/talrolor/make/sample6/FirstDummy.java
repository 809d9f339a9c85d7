/*
 * Twenty-three static methods share one behaviour: each writes a single fixed literal as one line
 * on standard output and returns without touching its argument array. There are no fields, so the
 * calls are independent of one another and of their order.
 */
package cn.talrolor.make.sample6;

public class FirstDummy {
	/**
	 * Because args is never dereferenced, a null array is accepted without a NullPointerException,
	 * and any values passed are dropped.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName02(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName03(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName04(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName05(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName06(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName07(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName08(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName09(String[] args) {
		System.out.println("Isniuo58462");
	}



	/**
	 * The text is a compile-time literal, so renaming the class or method leaves the printed line
	 * unchanged.
	 */
	public static void logClassName10(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName11(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName12(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName13(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName14(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName15(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName16(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName17(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName18(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName19(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName20(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName21(String[] args) {
		System.out.println("Isniuo58462");
	}



	public static void logClassName22(String[] args) {
		System.out.println("Isniuo58462");
	}



	/**
	 * Each method holds its own copy of the same literal, so changing the text means editing all
	 * twenty-three.
	 */
	public static void logClassName23(String[] args) {
		System.out.println("Isniuo58462");
	}
}
