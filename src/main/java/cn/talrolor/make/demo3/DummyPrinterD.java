/*
 * Eight static methods each print the same literal to standard output. None of them reads its
 * String array argument or keeps state, so any input, null included, and any call order give one
 * identical line.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterD {
	public static void printMarker01(String[] args) {
		System.out.println("Kigwkk21059");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Kigwkk21059");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Kigwkk21059");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Kigwkk21059");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Kigwkk21059");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Kigwkk21059");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Kigwkk21059");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Kigwkk21059");
	}

}
