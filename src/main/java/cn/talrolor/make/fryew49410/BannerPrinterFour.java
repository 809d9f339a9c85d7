/*
 * Prints one fixed line of text to standard output from 33 static methods, printBanner1 through
 * printBanner33, all writing the same literal. They are declared out of numeric order, which has
 * no effect on calls because Java finds a static method by its name, not by its position. There
 * are no fields, so calls need no setup and no set sequence. The output never depends on args,
 * whether it is null, empty or long.
 */
package cn.talrolor.make.fryew49410;

public class BannerPrinterFour {
	/**
	 * Writes through System.out, so if a caller has replaced that stream with System.setOut, this
	 * line goes to the new stream instead of the console.
	 */
	public static void printBanner14(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner3(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner2(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner15(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner8(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner11(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner12(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner7(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner26(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner24(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner33(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	/**
	 * PrintStream.println throws no IOException. A failed write only sets the stream's error flag,
	 * which callers can read with System.out.checkError().
	 */
	public static void printBanner20(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner17(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner9(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner19(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner29(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner18(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	/**
	 * printBanner1 is declared far down the list. Each number from 1 to 33 appears exactly once,
	 * so search for a method by its name rather than by its position.
	 */
	public static void printBanner1(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner16(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner10(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner23(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner22(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner13(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner28(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner31(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner21(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner4(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner5(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner6(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner25(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner27(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	public static void printBanner30(String[] args){
    	System.out.println("Wgfkcg37864");
    }
	/**
	 * To change the printed text, edit this literal and each of the other 32, because every method
	 * holds its own copy rather than a shared constant.
	 */
	public static void printBanner32(String[] args){
    	System.out.println("Wgfkcg37864");
    }
}
