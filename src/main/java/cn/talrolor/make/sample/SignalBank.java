/*
 * Prints one constant line to standard output from any of 24 public static methods, each with the
 * same body. Nothing is returned or stored between calls, and the String[] argument is not read,
 * so every call adds exactly one identical line whatever was called before.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields, so the methods need no instance and no initialisation order.
 */
public class SignalBank {
	/**
	 * This method is declared first but numbered 25. The suffixes 25 to 28 sit where 1, 5, 10 and
	 * 19 would fall in sequence, and no code maps one number to the other, so callers must use the
	 * exact name.
	 */
	public static void showSignal25(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal2(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal3(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal4(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal26(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal6(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal7(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal8(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal9(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal27(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal11(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal12(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal13(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal14(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal15(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal16(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal17(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal18(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal28(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal20(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal21(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal22(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	public static void showSignal23(String[] args) {
		System.out.println("Qhkqwy3762");
	}

	/**
	 * An empty args array and a null one both lead straight to the print, because the parameter is
	 * never touched.
	 */
	public static void showSignal24(String[] args) {
		System.out.println("Qhkqwy3762");
	}
}
