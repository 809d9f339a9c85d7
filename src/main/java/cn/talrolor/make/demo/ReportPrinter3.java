/*
 * Twenty-four static methods, printName01 to printName24, write one identical literal line to
 * standard output each time one is called. The class holds no fields and its methods call nothing
 * but println, so calling them in any combination or order only appends that line once per call;
 * nothing is returned or stored.
 */
package cn.talrolor.make.demo;

public class ReportPrinter3 {
	
	/**
	 * Every printName method prints the same fixed text as one line. args is never read, so null or
	 * an array of any length gives identical output. On Android, System.out is routed to logcat
	 * rather than a visible console.
	 */
	public static void printName01(String[] args){
		// PrintStream.println catches write failures instead of throwing, so a closed or broken
		// standard output leaves the caller unaware; only System.out.checkError() reveals the
		// failure.
		System.out.println("Xumudc42083");
	}
	
	public static void printName02(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName03(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName04(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName05(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName06(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName07(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName08(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName09(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName10(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName11(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName12(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName13(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName14(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName15(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName16(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName17(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName18(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName19(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName20(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName21(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName22(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName23(String[] args){
		System.out.println("Xumudc42083");
	}
	
	public static void printName24(String[] args){
		// Calling all twenty-four methods once each emits twenty-four identical lines, each ended
		// by the platform line separator.
		System.out.println("Xumudc42083");
	}


}
