/*
 * Provides static methods that each print one identical string to standard output and return
 * nothing. With no fields and an unread args parameter, every call has the same effect regardless
 * of order, count or argument. Someone reading the output sees the text, not which method produced
 * it.
 */
package cn.talrolor.make.demo10;

public class NamePrinterC {

	/**
	 * Needs no NamePrinterC instance; call it as NamePrinterC.printName0 with any array or null.
	 */
	public static void printName0(String[] args)
		{
			// Write errors on System.out are not thrown; they only set the stream's error flag.
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName1(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName2(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName3(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName4(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName5(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName6(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName7(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName8(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName9(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName10(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName11(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	/**
	 * The methods here are interchangeable; changing one leaves the rest printing the original
	 * text.
	 */
	public static void printName12(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName13(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName14(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName15(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName16(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName17(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName18(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName19(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName20(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName21(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName22(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	public static void printName23(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
	/**
	 * Like the earlier methods, this prints the same line and keeps nothing between calls.
	 */
	public static void printName24(String[] args)
		{
			System.out.println("Cnfgqk96978");
		}
	
}
