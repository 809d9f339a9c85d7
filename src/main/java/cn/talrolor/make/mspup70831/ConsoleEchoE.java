/*
 * Static methods that print one constant string plus a line separator to standard output. None of
 * them reads args or touches any field, so null may be passed, and repeated or out-of-order calls
 * give the same output.
 */
package cn.talrolor.make.mspup70831;

public class ConsoleEchoE {

	/**
	 * Nothing is returned, so a test of this method has to redirect System.out to see its effect.
	 */
	public static void printName01(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName02(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName03(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName04(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName05(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName06(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName07(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName08(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName09(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName10(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	/**
	 * The literal is local to this body, so editing it changes only this method's output and
	 * leaves the others unchanged.
	 */
	public static void printName11(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName12(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName13(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName14(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName15(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName16(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName17(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName18(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName19(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName20(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName21(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName22(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName23(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName24(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	public static void printName25(String args[]) {

		System.out.println("Gpwbpb58197");
	}

	/**
	 * This matches the earlier methods line for line, so any of them can be swapped for another
	 * when only the printed text matters.
	 */
	public static void printName26(String args[]) {

		System.out.println("Gpwbpb58197");
	}

}
