/*
 * Eight static methods each print the same fixed line to System.out; args is not read, so null is
 * allowed.
 */
package cn.talrolor.make.sample7;

public class WarningPrinter {
	public static void printWarning01(String[] args) {
		System.out.println("Ukqlgi28763");
	}

	public static void printWarning02(String[] args) {
		System.out.println("Ukqlgi28763");
	}

	public static void printWarning03(String[] args) {
		System.out.println("Ukqlgi28763");
	}

	public static void printWarning04(String[] args) {
		System.out.println("Ukqlgi28763");
	}

	public static void printWarning05(String[] args) {
		System.out.println("Ukqlgi28763");
	}

	public static void printWarning06(String[] args) {
		System.out.println("Ukqlgi28763");
	}

	public static void printWarning07(String[] args) {
		System.out.println("Ukqlgi28763");
	}

	public static void printWarning08(String[] args) {
		// Editing this literal changes only printWarning08's output, since each of the eight
		// methods holds its own copy of the text.
		System.out.println("Ukqlgi28763");
	}

}
