/*
 * Prints the same fixed line to standard output from each of five static methods, printBanner1 to
 * printBanner5, whatever args holds, with no shared state and no required call order.
 */
package cn.talrolor.make.fryew49410;

public class BannerPrinterSix {
	public static void printBanner1(String[] args){
    	System.out.println("Whtubq21193");
    }
	public static void printBanner2(String[] args){
    	System.out.println("Whtubq21193");
    }
	public static void printBanner3(String[] args){
    	System.out.println("Whtubq21193");
    }
	public static void printBanner4(String[] args){
    	System.out.println("Whtubq21193");
    }
	public static void printBanner5(String[] args){
    	System.out.println("Whtubq21193");
    }
}
