/*
 * Provides 24 static methods that each write the same literal string, plus a line separator, to
 * System.out. No method reads its String array or any shared state, so the output does not depend
 * on call order, arguments or the calling thread. The literal is repeated in every body rather
 * than derived from the class, so the output would stay the same if the class were renamed.
 */
package cn.talrolor.make.bapir32027;

public class NameEchoF {

	/**
	 * Null, empty and populated argument arrays all give the same single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Qbhhhc2635");
	}

	/**
	 * Like the other methods here it returns void, so a caller can observe it only through the
	 * printed stream.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Qbhhhc2635");
	}
}
