/*
 * Holds static methods that each print the same constant text on its own line to standard output.
 * They keep no state and ignore their argument, so any order or repetition prints identical lines.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {

	/**
	 * Static, and the argument has no effect, so no instance or real input is needed.
	 */
	public static void printName0(String[] args)
		{
			// println adds the platform line separator after the text.
			System.out.println("Eiypox54621");
		}
	
	public static void printName1(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName2(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName3(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName4(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName5(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName6(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName7(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName8(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	/**
	 * Repeated calls print duplicate lines; nothing tracks how often a method ran.
	 */
	public static void printName9(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName10(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName11(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName12(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName13(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName14(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName15(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	public static void printName16(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
	/**
	 * Behaves exactly like printName0; only the method name differs.
	 */
	public static void printName17(String[] args)
		{
			System.out.println("Eiypox54621");
		}
	
}
