/*
 * Prints one fixed line of text to standard output from 28 static methods, all writing the same
 * literal. Their names run from printBanner2 to printBanner28, plus printBanner7b. The
 * declarations near the top are out of numeric order, which does not affect calls. Nothing is
 * shared between methods, so they can be called in any order, and the args value, null or empty
 * included, never changes the output.
 */
package cn.talrolor.make.fryew49410;

public class BannerPrinterThree {
	/**
	 * Declared first although it is numbered 5. Java looks up static methods by name, so a
	 * method's position in the class carries no meaning.
	 */
	public static void printBanner5(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner2(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner3(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner4(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner7(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner6(String[] args){
    	System.out.println("Vkskue70651");
    }
	/**
	 * printBanner7b is a separate method from printBanner7 and is called by its own name. Both
	 * print the identical line, so their output cannot be told apart.
	 */
	public static void printBanner7b(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner8(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner9(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner10(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner11(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner12(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner13(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner14(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner15(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner16(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner17(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner18(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner19(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner20(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner21(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner22(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner23(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner24(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner25(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner26(String[] args){
    	System.out.println("Vkskue70651");
    }
	public static void printBanner27(String[] args){
    	System.out.println("Vkskue70651");
    }
	/**
	 * Each call writes one line. println appends the line separator, so repeated calls stack up as
	 * separate lines rather than joining into one.
	 */
	public static void printBanner28(String[] args){
    	System.out.println("Vkskue70651");
    }
}
