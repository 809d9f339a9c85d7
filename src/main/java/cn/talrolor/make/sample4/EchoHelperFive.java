/*
 * Provides thirty static print methods that all write one identical fixed literal as a line to
 * standard output and then return. The class declares no fields and no constructor beyond the
 * implicit one. Nothing is shared between calls, and no setup or call order is needed. Each method
 * takes an argument array but ignores it, so it can be given main-style arguments or null.
 */
package cn.talrolor.make.sample4;

public class EchoHelperFive {

	/**
	 * This is static and needs no instance. The literal is a compile-time constant, so the printed
	 * text never varies between calls.
	 */
	public static void printName1(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName2(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName3(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName4(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName5(String[] args ) {

		// println adds the platform line separator, so each call produces exactly one output line.
		System.out.println( "Javnrm69113" );

	}

	public static void printName6(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName7(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName8(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName9(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName10(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	/**
	 * No argument value can make this throw, null included, because the array is never
	 * dereferenced.
	 */
	public static void printName11(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName12(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName13(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName14(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName15(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName16(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName17(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName18(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName19(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName20(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName21(String[] args ) {

		// Changing this literal affects only this method, since every sibling repeats its own copy
		// of the string.
		System.out.println( "Javnrm69113" );

	}

	public static void printName22(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName23(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName24(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName25(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName26(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName27(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName28(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	public static void printName29(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

	/**
	 * This is the last of the sequence and behaves exactly like printName1.
	 */
	public static void printName30(String[] args ) {

		System.out.println( "Javnrm69113" );

	}

}
