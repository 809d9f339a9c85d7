/*
 * Holds fourteen static methods, printName01 through printName14, each printing the same fixed
 * string literal followed by the platform line separator to standard output, with no fields or
 * shared state between them.
 */
package cn.talrolor.make.demo2;

public class BannerSetFour {
	
	// D组方法
	public static void printName01(String[] args){
	    // The args array is not consulted, so null or empty input gives the same result as any
	    // other.
	    System.out.println("Iyervk35492");
	}
	public static void printName02(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName03(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName04(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName05(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName06(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName07(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName08(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName09(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName10(String[] args){
	    // Each call writes one complete line, so calling several of these methods in a row yields
	    // one line per call.
	    System.out.println("Iyervk35492");
	}
	public static void printName11(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName12(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName13(String[] args){
	    System.out.println("Iyervk35492");
	}
	public static void printName14(String[] args){
	    // Final method of the group; its output is identical to the other thirteen.
	    System.out.println("Iyervk35492");
	}
}
