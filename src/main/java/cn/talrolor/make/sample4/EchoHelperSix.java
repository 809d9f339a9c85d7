/*
 * Three static methods each print the same fixed literal line to standard output, ignoring their
 * argument arrays.
 */
package cn.talrolor.make.sample4;

public class EchoHelperSix {

	public static void printName1(String[] args ) {

		System.out.println( "Jewbcl97150" );

	}

	public static void printName2(String[] args ) {

		System.out.println( "Jewbcl97150" );

	}

	public static void printName3(String[] args ) {

		System.out.println( "Jewbcl97150" );

	}

}
