/*
 * Provides thirty-four static methods, and each one writes the same fixed string plus a line
 * separator to standard output. The class has no fields and no shared state, so the methods are
 * independent of each other and can be called in any order. No method branches on its input, so
 * every call yields the same output. On Android, standard output goes to the system log rather
 * than to a console.
 */
package cn.talrolor.make.demo2;

public class Printer1 {


	/**
	 * args is ignored, so null or an empty array neither throws nor changes the output; the other
	 * logN methods here repeat this body exactly.
	 */
	public static void log1(String[] args) {
		// println reads System.out at the moment of the call, so if the stream is replaced through
		// System.setOut, later calls write to the new stream.
		System.out.println("Qqmjps98464");
	}

	public static void log2(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log3(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log4(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log5(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log6(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log7(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log8(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log9(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log10(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log11(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log12(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log13(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log14(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log15(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log16(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log17(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log18(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log19(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log20(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log21(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log22(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log23(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log24(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log25(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log26(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log27(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log28(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log29(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log30(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log31(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log32(String[] args) {
		System.out.println("Qqmjps98464");
	}

	public static void log33(String[] args) {
		System.out.println("Qqmjps98464");
	}

	/**
	 * Nothing dispatches on the numeric suffix. A caller picks a method only by name, and log34
	 * prints exactly what log1 prints.
	 */
	public static void log34(String[] args) {
		System.out.println("Qqmjps98464");
	}


}
