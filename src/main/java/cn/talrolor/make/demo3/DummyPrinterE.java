/*
 * Offers 13 static methods, each printing one constant literal on its own line to standard output.
 * No argument is read and no field exists, so the result never depends on input, order or an
 * instance.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterE {
	public static void printMarker01(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker09(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Lhsolp66089");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Lhsolp66089");
	}

	/**
	 * The last of 13 identical bodies. A new method added after it would behave the same if it
	 * copied this body.
	 */
	public static void printMarker13(String[] args) {
		System.out.println("Lhsolp66089");
	}

}
