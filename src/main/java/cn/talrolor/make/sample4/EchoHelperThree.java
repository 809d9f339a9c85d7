/*
 * Provides eleven static methods that all print one fixed literal line to standard output. No
 * fields exist, so calls are independent and need no order, and every argument array goes unused.
 */
package cn.talrolor.make.sample4;

public class EchoHelperThree {

	/**
	 * This works with a null args value because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	public static void printName2(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	public static void printName3(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	public static void printName4(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	public static void printName5(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	public static void printName6(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	public static void printName7(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	public static void printName8(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	public static void printName9(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	public static void printName10(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

	/**
	 * This is the final method, and its body is identical to every earlier one.
	 */
	public static void printName11(String[] args ) {

		System.out.println( "Hdtrpi22570" );

	}

}
