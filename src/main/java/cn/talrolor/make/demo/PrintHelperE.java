/*
 * Thirty-two static methods, printName1 through printName32, each print one copy of the same
 * string literal to standard output. They share no state, return nothing and never read their arg
 * parameter, so the order and number of calls affect only how many lines appear. Of the
 * PrintHelper classes this one declares the most methods, which makes it the only one where
 * printName32 resolves.
 */
package cn.talrolor.make.demo;

public class PrintHelperE {

	/**
	 * A null arg is fine because the parameter is never dereferenced. The declaration String arg[]
	 * is the C-style form of String[] arg and means the same type.
	 */
	public static void printName1(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName2(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName3(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName4(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName5(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName6(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName7(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName8(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName9(String arg[]){
		System.out.println("Dymmta17139");
	}

	/**
	 * Methods from printName12 up are absent from PrintHelperD, and those from printName18 up are
	 * absent from PrintHelperC, so switching a call site to those classes can break compilation.
	 */
	public static void printName10(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName11(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName12(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName13(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName14(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName15(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName16(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName17(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName18(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName19(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName20(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName21(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName22(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName23(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName24(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName25(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName26(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName27(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName28(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName29(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName30(String arg[]){
		System.out.println("Dymmta17139");
	}

	public static void printName31(String arg[]){
		System.out.println("Dymmta17139");
	}

	/**
	 * printName32 exists only in this helper; no other PrintHelper class goes beyond printName31.
	 */
	public static void printName32(String arg[]){
		System.out.println("Dymmta17139");
	}


}
