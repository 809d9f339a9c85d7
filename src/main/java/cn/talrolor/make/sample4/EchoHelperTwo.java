/*
 * Defines thirty-five static methods, each of which writes the same fixed literal, followed by a
 * line separator, to standard output. The class holds no fields and its methods never call one
 * another. As a result, no state flows between them and any calling order gives the same combined
 * output. The argument arrays follow a main-style signature but are never read. Null, empty or
 * non-empty arrays therefore behave alike.
 */
package cn.talrolor.make.sample4;

public class EchoHelperTwo {

	/**
	 * This is static, so it can be called straight on the class without creating an instance.
	 */
	public static void printName1(String[] args ) {

		// The printed text is a constant, and each call appends exactly one line to whatever
		// stream System.out refers to.
		System.out.println( "Gfegwm68478" );

	}

	public static void printName2(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName3(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName4(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName5(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName6(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName7(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName8(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName9(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName10(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	/**
	 * Calling this twice writes two identical lines, because no state changes between calls.
	 */
	public static void printName11(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName12(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName13(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName14(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName15(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName16(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName17(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName18(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName19(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName20(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName21(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	/**
	 * This cannot throw for any args value, because the array is never accessed.
	 */
	public static void printName22(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName23(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName24(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName25(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName26(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName27(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName28(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName29(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName30(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName31(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName32(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	/**
	 * Editing this literal changes only this method's output, since each sibling holds its own
	 * copy.
	 */
	public static void printName33(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	public static void printName34(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

	/**
	 * This is the highest-numbered method in the class, and it behaves exactly like printName1.
	 */
	public static void printName35(String[] args ) {

		System.out.println( "Gfegwm68478" );

	}

}
