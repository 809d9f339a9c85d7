/*
 * Eleven static methods, printName1 through printName11, each send one line holding the same
 * string literal to System.out and ignore their arg parameter. With no fields, calls have no
 * effect on one another.
 */
package cn.talrolor.make.demo;

public class PrintHelperD {

	/**
	 * Output goes wherever System.out currently points, so a System.setOut call elsewhere
	 * redirects all eleven methods at once.
	 */
	public static void printName1(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName2(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName3(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName4(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName5(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName6(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName7(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName8(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName9(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName10(String arg[]){
		System.out.println("Djxrug64869");
	}

	public static void printName11(String arg[]){
		System.out.println("Djxrug64869");
	}


}
