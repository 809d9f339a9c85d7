/*
 * Contains twenty static methods, each printing the same fixed literal as one line on standard
 * output. The class has no fields, so no call affects another, and the methods may be invoked in
 * any order or not at all. Every method ignores its argument array.
 */
package cn.talrolor.make.sample4;

public class EchoHelperNine {

	/**
	 * The args array is not inspected, so passing null here is harmless to the output.
	 */
	public static void printName1(String[] args ) {

		// The literal is a constant, so every call writes byte-for-byte the same line.
		System.out.println( "Lneqbl71825" );

	}

	public static void printName2(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName3(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName4(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName5(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName6(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName7(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName8(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName9(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName10(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	/**
	 * Swapping this call for any other method in the class makes no visible difference, because
	 * all the bodies match.
	 */
	public static void printName11(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName12(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName13(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName14(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName15(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName16(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName17(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName18(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	public static void printName19(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

	/**
	 * This is the final method and, like the rest, returns right after a single println.
	 */
	public static void printName20(String[] args ) {

		System.out.println( "Lneqbl71825" );

	}

}
