package cn.talrolor.make.sample4;

/**
 * Thirty static methods, printName01 to printName30, each print the same literal. They share no
 * fields, and println on a PrintStream is synchronized, so concurrent calls only interleave whole
 * lines.
 */
public class NamePrinterB2 {
	/**
	 * ss is not read, so null, empty and long arrays all give one identical line. The literal is
	 * copied into every method, so a change must be made in all thirty to keep them matching.
	 */
	public static void printName01(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName02(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName03(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName04(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName05(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName06(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName07(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName08(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName09(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName10(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName11(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName12(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName13(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName14(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName15(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName16(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName17(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName18(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName19(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName20(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName21(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName22(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName23(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName24(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName25(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName26(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName27(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName28(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName29(String[] ss){
		System.out.println("Nxdwgd86442");
	}
	public static void printName30(String[] ss){
		System.out.println("Nxdwgd86442");
	}
}
