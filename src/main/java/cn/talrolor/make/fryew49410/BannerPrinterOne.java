/*
 * Prints one fixed line of text to standard output from any of 37 static methods, printBanner1
 * through printBanner37, each holding the same literal. There are no fields, so calls share
 * nothing and the methods can run in any order or repeatedly. Each call writes one line ending in
 * the platform line separator. The args array has no effect on what is written, so null or an
 * empty array behaves the same as any other value.
 */
package cn.talrolor.make.fryew49410;

public class BannerPrinterOne {
	/**
	 * Call it qualified by its class. The other printer classes in this package declare methods
	 * with the same names but print different text.
	 */
	public static void printBanner1(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner2(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner3(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner4(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner5(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner6(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner7(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner8(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner9(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner10(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner11(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner12(String[] args){
    	System.out.println("Toxayo33675");
    }
	/**
	 * Identical string literals resolve to a single interned String, so the 37 copies share one
	 * constant. Even so, each literal must be edited separately to change the text.
	 */
	public static void printBanner13(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner14(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner15(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner16(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner17(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner18(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner19(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner20(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner21(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner22(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner23(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner24(String[] args){
    	System.out.println("Toxayo33675");
    }
	/**
	 * Output goes to System.out, so redirecting that stream with System.setOut before the call
	 * captures this line, for example in a test.
	 */
	public static void printBanner25(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner26(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner27(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner28(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner29(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner30(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner31(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner32(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner33(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner34(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner35(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner36(String[] args){
    	System.out.println("Toxayo33675");
    }
	public static void printBanner37(String[] args){
    	// This is the highest-numbered method. A new one would need only another method of this
    	// same one-line form, since nothing indexes or counts them.
    	System.out.println("Toxayo33675");
    }
}
