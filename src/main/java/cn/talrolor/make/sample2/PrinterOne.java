/*
 * Provides 37 static methods that each print one fixed string, plus a line separator, to standard
 * output. They read no arguments and keep no state, so any of them can be called at any time and
 * in any order without creating an object. The class has no Android imports and works on any Java
 * runtime.
 */
package cn.talrolor.make.sample2;

public class PrinterOne {
	/**
	 * On Android, this println ends up in logcat under the System.out tag rather than on screen.
	 */
	public static void printLine01 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	/**
	 * Because the string is a literal, each call prints exactly the same characters; there is no
	 * formatting or argument substitution.
	 */
	public static void printLine02 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine03 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine04 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine05 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine06 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine07 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine08 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine09 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine10 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine11 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	/**
	 * Returns nothing, and a null args causes no exception because the array is never
	 * dereferenced.
	 */
	public static void printLine12 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine13 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine14 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine15 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine16 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine17 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine18 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine19 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine20 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine21 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	/**
	 * Calling printLine01 to printLine22 once each, in order, prints 22 lines of the same text.
	 */
	public static void printLine22 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine23 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine24 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine25 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine26 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine27 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine28 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine29 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine30 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	/**
	 * If System.setOut has redirected standard output, this method and every other one here write
	 * to the new stream instead.
	 */
	public static void printLine31 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine32 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine33 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine34 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine35 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	public static void printLine36 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
	/**
	 * Final method; a full pass over printLine01 to printLine37 yields 37 identical lines.
	 */
	public static void printLine37 (String[] 
	args)
	{
		System.out.println("Egkaxi39872");
		
	}
}
