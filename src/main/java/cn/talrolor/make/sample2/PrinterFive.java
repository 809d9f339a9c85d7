/*
 * Holds 13 static methods that each print the same fixed string and a line separator to standard
 * output, with no state and no Android dependency.
 */
package cn.talrolor.make.sample2;

public class PrinterFive {
	/**
	 * The argument is never read, so any array, including null, gives the same single line.
	 */
	public static void printLine01 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine02 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine03 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine04 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine05 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine06 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine07 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine08 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine09 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine10 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine11 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine12 (String[] 
	args)
	{
		System.out.println("Icpvdj50440");
		
	}
	public static void printLine13 (String[] 
	args)
	{
		// Calling all 13 methods once prints 13 identical lines, one per call.
		System.out.println("Icpvdj50440");
		
	}
}
