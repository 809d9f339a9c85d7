/*
 * Holds thirty-five static methods, showName1 through showName35, and each one writes the same
 * fixed string literal plus a line separator to standard output. The methods share no state and
 * need no call order. Any of them can be called any number of times, and each call adds exactly
 * one more line to the output.
 */
package cn.talrolor.make.mamya62553;

/**
 * The class has no fields and only static members, so an instance would carry nothing. Callers
 * reach the methods through the class name.
 */
public class BatchPrinter {
	/**
	 * The args array is never read, so a null, empty or filled array gives the same one-line
	 * output. The String[] parameter does not make this an entry point, because the JVM starts
	 * programs only through a method named main.
	 */
	public static void showName1(String[] args) {
		// println writes the literal followed by the platform line separator. On Android, standard
		// output is redirected to the system log.
		System.out.println("Gljcwr72133");
	}
	public static void showName2(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName3(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName4(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName5(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName6(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName7(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName8(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName9(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName10(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName11(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName12(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName13(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName14(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName15(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName16(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName17(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName18(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName19(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName20(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName21(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName22(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName23(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName24(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName25(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName26(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName27(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName28(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName29(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName30(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName31(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName32(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName33(String[] args) {
		System.out.println("Gljcwr72133");
	}
	public static void showName34(String[] args) {
		System.out.println("Gljcwr72133");
	}
	/**
	 * The number in each name only tells the methods apart. The bodies are identical, so calling
	 * showName35 prints exactly what showName1 prints.
	 */
	public static void showName35(String[] args) {
		System.out.println("Gljcwr72133");
	}
}
