/*
 * Supplies static methods that each print one fixed literal line to standard output. The class has
 * no base type, no fields and no constructor logic, so calling a method needs no setup or
 * instance. Each method ignores its args array and returns void, so its only effect is the printed
 * line, and repeated or reordered calls behave the same way each time.
 */
package cn.talrolor.make.mspup70831;

/**
 * Instances can be created through the implicit constructor but carry no data; all behaviour is
 * static.
 */
public class PrinterGamma {

	/**
	 * The printed text is a fixed literal; nothing from args or any other input changes what is
	 * written.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage02(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage03(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage04(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage05(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage06(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage07(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage08(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage09(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage10(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage11(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage12(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage13(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage14(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage15(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage16(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage17(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage18(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage19(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage20(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage21(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage22(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage23(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage24(String[] args){
		System.out.println("Wkdfru2281");
	}
	public static void printMessage25(String[] args){
		System.out.println("Wkdfru2281");
	}
	/**
	 * Writes the same literal as every other method in this class, so output order reflects only
	 * the order of calls.
	 */
	public static void printMessage26(String[] args){
		System.out.println("Wkdfru2281");
	}
}
