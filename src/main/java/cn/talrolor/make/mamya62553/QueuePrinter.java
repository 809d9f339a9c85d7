/*
 * Groups thirty-eight static methods, showName1 to showName38, and each prints the same fixed
 * string literal followed by a line separator to standard output. Despite the class name, there is
 * no queue, because no collection, field or ordering exists. Calls are independent, can come in
 * any order and each adds one line of output. The literal is distinct from the ones used by the
 * other printer classes in this package.
 */
package cn.talrolor.make.mamya62553;

/**
 * The class has no fields and no declared constructor, and it serves only as a namespace for the
 * static methods.
 */
public class QueuePrinter {
	/**
	 * args is not read, so null, an empty array and a filled array all produce the same output.
	 */
	public static void showName1(String[] args) {
		// println appends the platform line separator, so three calls give three separate lines.
		System.out.println("Gmmylj44492");
	}
	public static void showName2(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName3(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName4(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName5(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName6(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName7(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName8(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName9(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName10(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName11(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName12(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName13(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName14(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName15(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName16(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName17(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName18(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName19(String[] args) {
		System.out.println("Gmmylj44492");
	}
	/**
	 * From here on the methods repeat the same body; for example, showName20 and showName21 print
	 * identical lines.
	 */
	public static void showName20(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName21(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName22(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName23(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName24(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName25(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName26(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName27(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName28(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName29(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName30(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName31(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName32(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName33(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName34(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName35(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName36(String[] args) {
		System.out.println("Gmmylj44492");
	}
	public static void showName37(String[] args) {
		System.out.println("Gmmylj44492");
	}
	/**
	 * This is the final variant, and it behaves exactly like showName1, with no argument checks
	 * and no return value.
	 */
	public static void showName38(String[] args) {
		System.out.println("Gmmylj44492");
	}
}
