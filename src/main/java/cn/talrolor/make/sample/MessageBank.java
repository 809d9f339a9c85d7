/*
 * Writes one constant line to standard output from any of 29 public static methods, all of which
 * print the same literal. No method returns a value, touches shared state or reads its String[]
 * argument, so call order and arguments never change what is printed.
 */
package cn.talrolor.make.sample;

/**
 * The class holds only stateless static methods, so it needs no instance and has no setup order.
 */
public class MessageBank {
	/**
	 * Output goes to whatever stream System.out holds at the time of the call, so a caller that
	 * has replaced it with System.setOut receives the line there instead of on the console.
	 */
	public static void showLabel1(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel30(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel3(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel4(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel31(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel6(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel7(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel8(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel9(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel10(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel11(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel12(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel13(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel14(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel32(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel16(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel17(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel33(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel19(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel20(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel21(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel34(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel23(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel35(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel36(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel26(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel27(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	public static void showLabel28(String[] args) {
		System.out.println("Mcdqrq58473");
	}

	/**
	 * Each method writes the literal out on its own rather than sharing a constant. Editing it
	 * here changes only this method's output, and the other 28 keep the old text.
	 */
	public static void showLabel29(String[] args) {
		System.out.println("Mcdqrq58473");
	}
}
