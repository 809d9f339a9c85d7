package cn.talrolor.make.demo;

/**
 * This class has no fields and only static methods.
 */
public class ConsolePrinter2 {
	
	/**
	 * ss is never read. Each printName method prints one fixed line, even when ss is null.
	 */
	public static void printName01(String[] ss){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName02(String[] ss){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName03(String[] ss){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName04(String[] ss){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName05(String[] ss){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName06(String[] ss){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName07(String[] ss){
		System.out.println("Ywsbpy94324");
	}


}
