/*
 * Provides twenty static methods, showName1 to showName20, and each prints one fixed string
 * literal on its own line to standard output. They keep no state and need no call order. The
 * literal differs from the ones in the other printer classes of this package, so a line of output
 * shows which class wrote it.
 */
package cn.talrolor.make.mamya62553;

public class ChannelPrinter {
	/**
	 * args is ignored, so null or empty input changes nothing, and each call prints one line.
	 */
	public static void showName1(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName2(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName3(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName4(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName5(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName6(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName7(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName8(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName9(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName10(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName11(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName12(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName13(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName14(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName15(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName16(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName17(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName18(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	public static void showName19(String[] args) {
		System.out.println("Gdyhgm79090");
	}
	/**
	 * This has the same effect as the nineteen methods above it, and only the numeric suffix tells
	 * the names apart.
	 */
	public static void showName20(String[] args) {
		System.out.println("Gdyhgm79090");
	}
}
