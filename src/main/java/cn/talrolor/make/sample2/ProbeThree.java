/*
 * Thirty-five public static methods each print one identical constant line to standard output. No
 * fields exist, so no state is shared between calls and any method may be called at any time, in
 * any order, any number of times. The String array each method accepts has no bearing on the
 * output, so callers may pass null. The text goes to whatever stream System.out refers to at the
 * moment of the call, so redirecting it with System.setOut sends later calls to the new stream.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor; every member is static.
 */
public class ProbeThree {

	/**
	 * Prints the literal followed by the line separator and returns; an empty array, a null
	 * reference or any array contents give exactly this one line.
	 */
	public static void logName01(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName02(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName03(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName04(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName05(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName06(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName07(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName08(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName09(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName10(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName11(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName12(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName13(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName14(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName15(String[] args){
		System.out.println("Gchcie25147");
	}

	/**
	 * Repeated calls are independent: each writes one more copy of the line and nothing is counted
	 * or cached between them.
	 */
	public static void logName16(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName17(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName18(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName19(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName20(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName21(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName22(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName23(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName24(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName25(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName26(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName27(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName28(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName29(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName30(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName31(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName32(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName33(String[] args){
		System.out.println("Gchcie25147");
	}

	public static void logName34(String[] args){
		System.out.println("Gchcie25147");
	}

	/**
	 * Last of the thirty-five; like the rest it reports no failure, since PrintStream swallows I/O
	 * errors and only sets a flag readable through System.out.checkError().
	 */
	public static void logName35(String[] args){
		System.out.println("Gchcie25147");
	}

}
