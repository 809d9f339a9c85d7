package cn.talrolor.make.sample4;

/**
 * Nine static methods print one shared literal. The array parameter is ignored, so any value,
 * including null, gives the same line.
 */
public class NamePrinter {
	public static void printName01(String[] ss){
		System.out.println("Pacckb18218");
	}
	public static void printName02(String[] ss){
		System.out.println("Pacckb18218");
	}
	public static void printName03(String[] ss){
		System.out.println("Pacckb18218");
	}
	public static void printName04(String[] ss){
		System.out.println("Pacckb18218");
	}
	public static void printName05(String[] ss){
		System.out.println("Pacckb18218");
	}
	public static void printName06(String[] ss){
		System.out.println("Pacckb18218");
	}
	public static void printName07(String[] ss){
		System.out.println("Pacckb18218");
	}
	public static void printName08(String[] ss){
		System.out.println("Pacckb18218");
	}
	public static void printName09(String[] ss){
		System.out.println("Pacckb18218");
	}
}
