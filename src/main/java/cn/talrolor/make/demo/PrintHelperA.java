/*
 * Holds nine static methods, printName1 to printName9, that each write the same fixed string
 * literal to standard output. None of them reads its arg parameter or keeps any state, so every
 * call, with any argument, produces one identical line.
 */
package cn.talrolor.make.demo;

public class PrintHelperA {

	public static void printName1(String arg[]){
		System.out.println("Cxphcw89601");
	}

	public static void printName2(String arg[]){
		System.out.println("Cxphcw89601");
	}

	public static void printName3(String arg[]){
		System.out.println("Cxphcw89601");
	}

	public static void printName4(String arg[]){
		System.out.println("Cxphcw89601");
	}

	public static void printName5(String arg[]){
		System.out.println("Cxphcw89601");
	}

	public static void printName6(String arg[]){
		System.out.println("Cxphcw89601");
	}

	public static void printName7(String arg[]){
		System.out.println("Cxphcw89601");
	}

	public static void printName8(String arg[]){
		System.out.println("Cxphcw89601");
	}

	public static void printName9(String arg[]){
		System.out.println("Cxphcw89601");
	}


}
