/*
 * Seventeen static methods, printName1 to printName17, each print the same fixed string literal to
 * standard output and return. The class holds no state, and its methods depend on nothing but
 * System.out.
 */
package cn.talrolor.make.demo;

public class PrintHelperC {

	/**
	 * The string is a literal repeated in every method, so changing the output means editing all
	 * seventeen copies.
	 */
	public static void printName1(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName2(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName3(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName4(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName5(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName6(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName7(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName8(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName9(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName10(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName11(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName12(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName13(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName14(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName15(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName16(String arg[]){
		System.out.println("Dcexsa59019");
	}

	public static void printName17(String arg[]){
		// printName17 is the last method here. PrintHelperD and PrintHelperA stop earlier, so
		// calls to printName12 and above do not compile against them.
		System.out.println("Dcexsa59019");
	}


}
