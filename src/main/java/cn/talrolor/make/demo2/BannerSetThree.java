/*
 * Holds thirty static methods, printName01 through printName30, each writing one fixed string
 * literal followed by the line separator to standard output; they keep no state and never read
 * their args, so each call is independent of any earlier one.
 */
package cn.talrolor.make.demo2;

public class BannerSetThree {
	
	// C组方法
	public static void printName01(String[] args){
	    // A null or empty args array prints the same line as any other, because the parameter is
	    // never read.
	    System.out.println("Iggguc11539");
	}
	public static void printName02(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName03(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName04(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName05(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName06(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName07(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName08(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName09(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName10(String[] args){
	    // Output goes to whichever stream System.out refers to at the moment of the call, which
	    // System.setOut can change.
	    System.out.println("Iggguc11539");
	}
	public static void printName11(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName12(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName13(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName14(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName15(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName16(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName17(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName18(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName19(String[] args){
	    // PrintStream does not throw on write failure; the failure only shows through
	    // System.out.checkError().
	    System.out.println("Iggguc11539");
	}
	public static void printName20(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName21(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName22(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName23(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName24(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName25(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName26(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName27(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName28(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName29(String[] args){
	    System.out.println("Iggguc11539");
	}
	public static void printName30(String[] args){
	    // Last of thirty methods with the same body; changing the literal means changing it in all
	    // of them to keep their outputs alike.
	    System.out.println("Iggguc11539");
	}
}
