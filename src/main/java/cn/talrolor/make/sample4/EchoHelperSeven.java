/*
 * Holds ten static methods, each writing one identical fixed literal line to standard output. They
 * share no state and ignore their argument arrays, so any call order gives the same total output.
 */
package cn.talrolor.make.sample4;

public class EchoHelperSeven {

	/**
	 * args may be null or empty with no change in behaviour, since it is never read.
	 */
	public static void printName1(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

	public static void printName2(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

	public static void printName3(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

	public static void printName4(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

	public static void printName5(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

	public static void printName6(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

	public static void printName7(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

	public static void printName8(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

	public static void printName9(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

	/**
	 * This is the last method and matches printName1 exactly.
	 */
	public static void printName10(String[] args ) {

		System.out.println( "Kdwwyn93864" );

	}

}
