/*
 * Holds eleven static methods. Each one writes the same fixed literal to standard output as a
 * single line. There are no fields, so calls share no state and can run in any order, and no
 * method reads its argument.
 */
package cn.talrolor.make.sample4;

public class EchoHelperEight {

	/**
	 * The args parameter is never read, so null, an empty array or any contents all give the same
	 * output.
	 */
	public static void printName1(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	public static void printName2(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	public static void printName3(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	public static void printName4(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	public static void printName5(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	/**
	 * Calling several of these in a row prints the same line again and again, so the output cannot
	 * show which method ran.
	 */
	public static void printName6(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	public static void printName7(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	public static void printName8(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	public static void printName9(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	public static void printName10(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

	public static void printName11(String[] args ) {

		System.out.println( "Lcktbt29242" );

	}

}
