/*
 * Prints one fixed line of text to standard output from any of 23 static methods, printBanner1
 * through printBanner23, and each writes the same literal. The methods share no state and none
 * calls another, so they may be called in any order and any number of times, and each call adds
 * one line. The output is the same for any args, null or empty included.
 */
package cn.talrolor.make.fryew49410;

public class BannerPrinterFive {
	/**
	 * No instance is needed: call it as BannerPrinterFive.printBanner1(args). println adds the
	 * platform line separator after the text, so two calls give two lines.
	 */
	public static void printBanner1(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner2(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner3(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner4(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner5(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner6(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner7(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner8(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner9(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner10(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner11(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner12(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner13(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner14(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner15(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner16(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner17(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner18(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner19(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner20(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner21(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner22(String[] args){
    	System.out.println("Whavjj86309");
    }
	public static void printBanner23(String[] args){
    	// Prints the same text as printBanner1, so the output alone cannot show which of the 23
    	// methods ran.
    	System.out.println("Whavjj86309");
    }
}
