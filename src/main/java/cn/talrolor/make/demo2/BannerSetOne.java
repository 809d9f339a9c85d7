/*
 * Holds thirty-seven static methods, printName01 through printName37, each writing the same fixed
 * string literal and a line separator to standard output; none keeps state or reads its argument,
 * so call order has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class BannerSetOne {
	
	// A组方法
	public static void printName01(String[] args){
	    // Output does not depend on args: passing null, an empty array or a populated array prints
	    // this same line.
	    System.out.println("Hhlqhs1874");
	}
	public static void printName02(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName03(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName04(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName05(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName06(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName07(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName08(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName09(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName10(String[] args){
	    // println appends System.lineSeparator(), so the exact bytes written differ between
	    // platforms that use "\n" and those that use "\r\n".
	    System.out.println("Hhlqhs1874");
	}
	public static void printName11(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName12(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName13(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName14(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName15(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName16(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName17(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName18(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName19(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName20(String[] args){
	    // PrintStream swallows write errors and records them in a flag checked by
	    // System.out.checkError(), so this call does not report a failed write to its caller.
	    System.out.println("Hhlqhs1874");
	}
	public static void printName21(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName22(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName23(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName24(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName25(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName26(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName27(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName28(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName29(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName30(String[] args){
	    // If System.setOut has replaced the standard stream, this line is written to the
	    // replacement, since System.out is read on every call.
	    System.out.println("Hhlqhs1874");
	}
	public static void printName31(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName32(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName33(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName34(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName35(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName36(String[] args){
	    System.out.println("Hhlqhs1874");
	}
	public static void printName37(String[] args){
	    // Last of thirty-seven methods with identical bodies; any change to the printed text has
	    // to be repeated in each of them to keep the group's output uniform.
	    System.out.println("Hhlqhs1874");
	}
}
