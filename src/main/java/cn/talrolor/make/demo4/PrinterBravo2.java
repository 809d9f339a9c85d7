/*
 * Forty-two static methods each write one identical fixed line to standard output through println.
 * They share no state and call nothing else in the file. The order and count of calls therefore
 * decide only how many lines appear, not what they say. The output never depends on args.
 */
package cn.talrolor.make.demo4;

public class PrinterBravo2 {

	/**
	 * The argument is ignored, so passing null does not throw here and the line still prints.
	 */
	public static void printBravo1(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo2(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo3(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo4(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	/**
	 * println adds the platform line separator after the text, so each call ends its own line.
	 */
	public static void printBravo5(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo6(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo7(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo8(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo9(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	/**
	 * Two calls, for example to this method and to printBravo9, give two lines with the same text,
	 * so the output cannot tell which method ran.
	 */
	public static void printBravo10(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo11(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo12(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo13(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo14(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo15(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo16(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo17(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo18(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo19(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	/**
	 * Nothing is returned. The only effect is the write to System.out, which goes wherever the
	 * process's standard output points.
	 */
	public static void printBravo20(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo21(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo22(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo23(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo24(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo25(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo26(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo27(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo28(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo29(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	/**
	 * No field is read or written, so callers on different threads share no state in this class.
	 */
	public static void printBravo30(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo31(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo32(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo33(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo34(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo35(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo36(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo37(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo38(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo39(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo40(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	public static void printBravo41(String[] args) {
		System.out.println("Tvqjsj5698");
	}

	/**
	 * The last method behaves like the first: same text, and args is ignored.
	 */
	public static void printBravo42(String[] args) {
		System.out.println("Tvqjsj5698");
	}

}
