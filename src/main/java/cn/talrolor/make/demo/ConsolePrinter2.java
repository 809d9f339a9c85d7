package cn.talrolor.make.demo;

/**
 * This class has no fields and only static methods.
 */
public class ConsolePrinter2 {
	
	/**
	 * args is never read. Each printName method prints one fixed line, even when args is null.
	 */
	public static void printName01(String[] args){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName02(String[] args){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName03(String[] args){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName04(String[] args){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName05(String[] args){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName06(String[] args){
		System.out.println("Ywsbpy94324");
	}
	
	public static void printName07(String[] args){
		System.out.println("Ywsbpy94324");
	}


}
