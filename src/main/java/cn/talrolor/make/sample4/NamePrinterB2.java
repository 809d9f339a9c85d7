/*
 * Thirty static printers, each writing one fixed literal as a single line to standard output.
 * There are no fields and no calls between the methods, so any of them may run alone, repeatedly
 * or from several threads, and each call produces exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members; the implicit default constructor lets instances be made but gives
 * them nothing to use.
 */
public class NamePrinterB2 {
	/**
	 * args is not read, so null, empty and long arrays all give one identical line. The literal is
	 * copied into every method, so a change must be made in all thirty to keep them matching.
	 */
	public static void printName01(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName02(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName03(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName04(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName05(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName06(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName07(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName08(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName09(String[] args){
		System.out.println("Nxdwgd86442");
	}
	/**
	 * Redirecting System.out with System.setOut before a call changes where this line goes, since
	 * the field is read at each call.
	 */
	public static void printName10(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName11(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName12(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName13(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName14(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName15(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName16(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName17(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName18(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName19(String[] args){
		System.out.println("Nxdwgd86442");
	}
	/**
	 * Two calls print two identical lines; nothing records that the literal was already printed.
	 */
	public static void printName20(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName21(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName22(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName23(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName24(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName25(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName26(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName27(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName28(String[] args){
		System.out.println("Nxdwgd86442");
	}
	public static void printName29(String[] args){
		System.out.println("Nxdwgd86442");
	}
	/**
	 * Like the rest, this returns nothing and throws nothing of its own; PrintStream does not
	 * throw on an I/O failure but sets a flag that checkError reports.
	 */
	public static void printName30(String[] args){
		System.out.println("Nxdwgd86442");
	}
}
