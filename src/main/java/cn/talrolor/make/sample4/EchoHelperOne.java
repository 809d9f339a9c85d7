/*
 * Offers twenty-eight static methods that share one body: write a fixed literal plus a line
 * separator to standard output. Since nothing is stored between calls and no method calls another,
 * each invocation stands alone and order is irrelevant. The argument arrays are accepted only as
 * parameters and never read. A null, empty or populated array therefore gives identical behaviour.
 */
package cn.talrolor.make.sample4;

public class EchoHelperOne {

	/**
	 * This needs no instance of the class and no prior setup before it is called.
	 */
	public static void printName1(String[] args ) {

		// println prints the literal and then the platform line separator, so exactly one line
		// appears per call.
		System.out.println( "Eppnyr23822" );

	}

	public static void printName2(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName3(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName4(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName5(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName6(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName7(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName8(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName9(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName10(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName11(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	/**
	 * The output names no method, so logs cannot tell this call apart from any of its siblings.
	 */
	public static void printName12(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName13(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName14(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName15(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName16(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName17(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName18(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName19(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName20(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName21(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName22(String[] args ) {

		// Nothing here can fail on bad input, because the parameter is never touched.
		System.out.println( "Eppnyr23822" );

	}

	public static void printName23(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName24(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName25(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName26(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	public static void printName27(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

	/**
	 * This is the highest-numbered method. Adding more means copying this shape, and none of the
	 * existing ones need to change.
	 */
	public static void printName28(String[] args ) {

		System.out.println( "Eppnyr23822" );

	}

}
