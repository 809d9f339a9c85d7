/*
 * Groups 35 static methods that each write the same fixed string to standard output, followed by
 * the line separator. The class keeps no fields, so the methods share no state and need no
 * instance or set-up call. Output goes to the stream held by System.out when a method runs, and
 * System.setOut can replace that stream. Nothing here depends on Android, so the class runs
 * unchanged on a plain JVM.
 */
package cn.talrolor.make.sample2;

public class PrinterFour {
	/**
	 * Ignores args, so null, empty and non-empty arrays all give the same single line.
	 */
	public static void printLine01 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine02 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine03 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine04 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine05 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine06 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine07 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine08 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine09 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	/**
	 * Same body as printLine01; only the method name differs, so a log shows no trace of which of
	 * the 35 was called.
	 */
	public static void printLine10 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine11 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine12 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine13 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine14 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine15 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine16 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine17 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine18 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine19 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	/**
	 * Twenty calls, one each to printLine01 through printLine20, leave 20 identical lines on the
	 * stream in call order.
	 */
	public static void printLine20 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine21 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine22 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine23 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine24 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine25 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine26 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine27 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine28 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine29 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine30 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	/**
	 * Each call is a single println, so concurrent calls from several threads still produce whole
	 * lines, though their order is not fixed.
	 */
	public static void printLine31 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine32 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine33 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	public static void printLine34 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
	/**
	 * Last of the 35; a call here writes the same text as every other method in the class.
	 */
	public static void printLine35 (String[] 
	args)
	{
		System.out.println("Hxigfd2401");
		
	}
}
