package cn.talrolor.make.demo;

/**
 * This class keeps no fields and has only static methods, so call order never changes what is
 * printed.
 */
public class ReportPrinter3 {
	
	/**
	 * Every printName method prints the same fixed text as one line. ss is never read, so null or
	 * an array of any length gives identical output. On Android, System.out is routed to logcat
	 * rather than a visible console.
	 */
	public static void printName01(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName02(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName03(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName04(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName05(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName06(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName07(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName08(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName09(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName10(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName11(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName12(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName13(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName14(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName15(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName16(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName17(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName18(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName19(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName20(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName21(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName22(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName23(String[] ss){
		System.out.println("Xumudc42083");
	}
	
	public static void printName24(String[] ss){
		System.out.println("Xumudc42083");
	}


}
