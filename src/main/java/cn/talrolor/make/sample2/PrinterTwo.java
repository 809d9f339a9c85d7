/*
 * Offers 34 static methods that each print one fixed string and a line separator to standard
 * output. They keep no state and ignore their argument, so they can run in any order and from any
 * thread without an instance. Output lands on whatever stream System.out refers to at the moment
 * of the call.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {
	/**
	 * args may be null or empty; the method never reads it and always prints exactly one line.
	 */
	public static void printLine01 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine02 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine03 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine04 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	/**
	 * A PrintStream reports write failures through checkError rather than through exceptions, so a
	 * caller here sees no error.
	 */
	public static void printLine05 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine06 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine07 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine08 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine09 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine10 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine11 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine12 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	/**
	 * Thirteen calls, one each to printLine01 through printLine13, leave 13 identical lines in
	 * call order.
	 */
	public static void printLine13 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine14 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine15 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine16 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine17 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine18 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine19 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine20 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	/**
	 * On Android the line appears in logcat under the System.out tag, not in the app's interface.
	 */
	public static void printLine21 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine22 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine23 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine24 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine25 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine26 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine27 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine28 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	/**
	 * Interchangeable with every other method in the class; swapping one call for another leaves
	 * the output unchanged.
	 */
	public static void printLine29 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine30 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine31 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine32 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine33 (String[] 
	args)
	{
		System.out.println("Fhnqgr97487");
		
	}
	public static void printLine34 (String[] 
	args)
	{
		// Final method; calling all 34 once each prints 34 copies of the same line.
		System.out.println("Fhnqgr97487");
		
	}
}
