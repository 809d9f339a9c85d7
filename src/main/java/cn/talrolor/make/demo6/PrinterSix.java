/*
 * Forty-eight static methods that each print the same fixed string literal to standard output and
 * return. They share no fields and call nothing else in this package, so System.out is the only
 * resource they share. Calling them in any order produces the same sequence of identical lines,
 * one line per call. The class has only the implicit public constructor, and an instance adds
 * nothing because every member is static.
 */
package cn.talrolor.make.demo6;

public class PrinterSix {
	 /**
	  * The body never touches the String[] args parameter, so the argument may be null, empty or
	  * of any length.
	  */
	 public static void printOwnName01(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName02(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName03(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName04(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName05(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName06(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName07(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName08(String[] args) 
	 {System.out.println("Tiicop61709");}
	 /**
	  * println appends the platform line separator, so each call ends with a newline; three calls
	  * leave three lines.
	  */
	 public static void printOwnName09(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName10(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName11(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName12(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName13(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName14(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName15(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName16(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName17(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName18(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName19(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName20(String[] args) 
	 {System.out.println("Tiicop61709");}
	 /**
	  * The literal is repeated inline in each method rather than held in a constant, so a text
	  * change must be made in all forty-eight bodies to keep the output uniform.
	  */
	 public static void printOwnName21(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName22(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName23(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName24(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName25(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName26(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName27(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName28(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName29(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName30(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName31(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName32(String[] args) 
	 {System.out.println("Tiicop61709");}
	 /**
	  * Because the method is static, it can be called as PrinterSix.printOwnName33(null) without
	  * an instance.
	  */
	 public static void printOwnName33(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName34(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName35(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName36(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName37(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName38(String[] args) 
	 {System.out.println("Tiicop61709");}
	 /**
	  * If System.out's underlying stream fails, println sets the stream's error flag instead of
	  * throwing, so this method still returns normally.
	  */
	 public static void printOwnName39(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName40(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName41(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName42(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName43(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName44(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName45(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName46(String[] args) 
	 {System.out.println("Tiicop61709");}
	 public static void printOwnName47(String[] args) 
	 {System.out.println("Tiicop61709");}
	 /**
	  * This is the highest-numbered method, and the suffixes run from 01 to 48 without gaps.
	  */
	 public static void printOwnName48(String[] args) 
	 {System.out.println("Tiicop61709");}
}
