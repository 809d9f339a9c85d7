/*
 * Declares thirty-two static methods with identical bodies, each writing one fixed literal
 * followed by a line separator to System.out. The class keeps no state and makes no calls between
 * its own methods, so each method is a self-contained side effect on standard output. Argument
 * arrays are accepted to match a main-style signature but are never examined. That means the
 * length, contents or nullness of the array have no effect.
 */
package cn.talrolor.make.sample4;

public class EchoHelperFour {

	/**
	 * The result is always void, and the only observable effect is one line written to standard
	 * output.
	 */
	public static void printName1(String[] args ) {

		// Output goes to whatever stream System.out currently refers to, so a caller that
		// redirects it with System.setOut captures this line.
		System.out.println( "Ioprch47200" );

	}

	public static void printName2(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName3(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName4(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName5(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName6(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName7(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName8(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName9(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	/**
	 * Repeated calls are independent. Ten calls write ten identical lines and leave nothing else
	 * behind.
	 */
	public static void printName10(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName11(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName12(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName13(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName14(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName15(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName16(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName17(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName18(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName19(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName20(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName21(String[] args ) {

		// This does not depend on any other method in the class having run first.
		System.out.println( "Ioprch47200" );

	}

	public static void printName22(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName23(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName24(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName25(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName26(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName27(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName28(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName29(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName30(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	public static void printName31(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

	/**
	 * This is the highest-numbered method in the class, and its body matches every other one.
	 */
	public static void printName32(String[] args ) {

		System.out.println( "Ioprch47200" );

	}

}
