/*
 * Provides thirty-one static methods, printName1 through printName31, each writing one identical
 * string literal to System.out. The class has no fields and no instance methods, so calls are
 * independent of one another and of any object. It reuses the printNameN naming of the other
 * PrintHelper classes but prints a different literal, so the class named at the call site decides
 * the output.
 */
package cn.talrolor.make.demo;

public class PrintHelperB {

	/**
	 * arg is not read, so null, an empty array and a long array all lead to the same single line
	 * of output.
	 */
	public static void printName1(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName2(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName3(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName4(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName5(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName6(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName7(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName8(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName9(String arg[]){
		System.out.println("Dalsrh41996");
	}

	/**
	 * From printName10 on, these names exist only in helpers that declare that many methods.
	 * PrintHelperA stops at printName9, so a call to printName10 has to target B, C, D or E.
	 */
	public static void printName10(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName11(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName12(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName13(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName14(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName15(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName16(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName17(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName18(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName19(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName20(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName21(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName22(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName23(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName24(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName25(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName26(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName27(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName28(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName29(String arg[]){
		System.out.println("Dalsrh41996");
	}

	public static void printName30(String arg[]){
		System.out.println("Dalsrh41996");
	}

	/**
	 * printName31 is the highest method here; PrintHelperE is the only helper that goes further,
	 * up to printName32.
	 */
	public static void printName31(String arg[]){
		System.out.println("Dalsrh41996");
	}


}
