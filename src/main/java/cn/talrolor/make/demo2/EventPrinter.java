/*
 * Nine static methods each write one fixed line to standard output; the class keeps no fields, so
 * the methods share no state and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo2;

public class EventPrinter {

	/**
	 * Prints the name literal followed by the platform line separator; the output is the same for
	 * any array passed, null included.
	 */
	public static void printEvent01(String[] data) {
		String name = "Qmvwnr51077";
		
		System.out.println(name);
	}

	public static void printEvent02(String[] data) {
		String name = "Qmvwnr51077";
		
		System.out.println(name);
	}

	public static void printEvent03(String[] data) {
		String name = "Qmvwnr51077";
		
		System.out.println(name);
	}

	public static void printEvent04(String[] data) {
		String name = "Qmvwnr51077";
		
		System.out.println(name);
	}

	public static void printEvent05(String[] data) {
		String name = "Qmvwnr51077";
		
		System.out.println(name);
	}

	public static void printEvent06(String[] data) {
		String name = "Qmvwnr51077";
		
		System.out.println(name);
	}

	public static void printEvent07(String[] data) {
		String name = "Qmvwnr51077";
		
		System.out.println(name);
	}

	public static void printEvent08(String[] data) {
		String name = "Qmvwnr51077";
		
		System.out.println(name);
	}

	public static void printEvent09(String[] data) {
		String name = "Qmvwnr51077";
		
		System.out.println(name);
	}

}
