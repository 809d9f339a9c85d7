/*
 * Six static methods each write the same literal, plus the platform line separator, to System.out;
 * they keep no state, so calls may come in any order or repeat.
 */
package cn.talrolor.make.sample7;

public class DebugPrinter {
	public static void printDebug01(String[] args) {
		System.out.println("Wskufc21820");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Wskufc21820");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Wskufc21820");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Wskufc21820");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Wskufc21820");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Wskufc21820");
	}

}
