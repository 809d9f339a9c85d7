/*
 * Holds forty-nine static methods, printName01 through printName49, each writing the same fixed
 * string literal and a line break to standard output; none has fields, a return value or any use
 * of its args, so they can be called in any combination or order with the same per-call output.
 */
package cn.talrolor.make.demo2;

public class BannerSetTwo {
	
	// B组方法
	public static void printName01(String[] args){
	    // The args parameter is not read, so null, empty or populated arrays all produce this one
	    // line.
	    System.out.println("Hxgwnt42058");
	}
	public static void printName02(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName03(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName04(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName05(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName06(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName07(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName08(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName09(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName10(String[] args){
	    // println adds the platform line separator after the text, so each call ends its own line
	    // on the output.
	    System.out.println("Hxgwnt42058");
	}
	public static void printName11(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName12(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName13(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName14(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName15(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName16(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName17(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName18(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName19(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName20(String[] args){
	    // If writing to standard output fails, PrintStream records the error in a flag instead of
	    // throwing, so the caller sees no exception.
	    System.out.println("Hxgwnt42058");
	}
	public static void printName21(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName22(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName23(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName24(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName25(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName26(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName27(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName28(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName29(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName30(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName31(String[] args){
	    // The stream is resolved through System.out on every call, so a stream installed by
	    // System.setOut receives this line.
	    System.out.println("Hxgwnt42058");
	}
	public static void printName32(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName33(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName34(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName35(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName36(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName37(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName38(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName39(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName40(String[] args){
	    // Same body as printName01; the output is identical whichever of the forty-nine is called.
	    System.out.println("Hxgwnt42058");
	}
	public static void printName41(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName42(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName43(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName44(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName45(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName46(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName47(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName48(String[] args){
	    System.out.println("Hxgwnt42058");
	}
	public static void printName49(String[] args){
	    // Final method of the group; all forty-nine bodies print the same literal, so an edit to
	    // the text must be repeated in each one to keep the outputs matching.
	    System.out.println("Hxgwnt42058");
	}
}
