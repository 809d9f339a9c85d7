/*
 * Nine static methods print one shared fixed string to standard output; the argument array is
 * never read and no state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class FirstHelper {

	public static void logMessage1(String args[]) {
		// The output is identical across all nine methods, so it cannot show which one ran.
		System.out.println("Gmoyef33877");
	}

	public static void logMessage2(String args[]) {
		System.out.println("Gmoyef33877");
	}

	public static void logMessage3(String args[]) {
		System.out.println("Gmoyef33877");
	}

	public static void logMessage4(String args[]) {
		System.out.println("Gmoyef33877");
	}

	public static void logMessage5(String args[]) {
		System.out.println("Gmoyef33877");
	}

	public static void logMessage6(String args[]) {
		System.out.println("Gmoyef33877");
	}

	public static void logMessage7(String args[]) {
		System.out.println("Gmoyef33877");
	}

	public static void logMessage8(String args[]) {
		System.out.println("Gmoyef33877");
	}

	public static void logMessage9(String args[]) {
		System.out.println("Gmoyef33877");
	}
}
