/*
 * Supplies 42 static methods, each writing the same fixed string and a line separator to standard
 * output. With no fields and no use of args, the methods share no state and need no call order;
 * any one can stand in for another. The class needs no instance and no Android runtime, and its
 * output goes wherever System.out points at call time.
 */
package cn.talrolor.make.sample2;

public class PrinterThree {
	/**
	 * A null or empty args gives the same result as any other array, since the parameter is not
	 * read.
	 */
	public static void printLine01 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine02 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine03 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine04 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	/**
	 * A PrintStream does not throw on write errors but records them for checkError, so a failed
	 * write here passes without notice to the caller.
	 */
	public static void printLine05 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine06 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine07 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine08 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine09 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine10 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine11 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine12 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	/**
	 * Thirteen calls, to printLine01 through printLine13, produce 13 lines, each holding the same
	 * string.
	 */
	public static void printLine13 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine14 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine15 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine16 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine17 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine18 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine19 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine20 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine21 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	/**
	 * Calls from several threads each write a whole line, because println locks the stream, but
	 * the line order follows thread timing.
	 */
	public static void printLine22 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine23 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine24 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine25 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine26 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine27 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine28 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine29 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine30 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	/**
	 * Same text as printLine01; output from this method cannot be told apart from that of any
	 * other printer here.
	 */
	public static void printLine31 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine32 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine33 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine34 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine35 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine36 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine37 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	/**
	 * Static, so calling PrinterThree.printLine38(null) needs no object and prints the line once.
	 */
	public static void printLine38 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine39 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine40 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine41 (String[] 
	args)
	{
		System.out.println("Guoxnk78965");
		
	}
	public static void printLine42 (String[] 
	args)
	{
		// Last of the 42; a full pass over every printLine method yields 42 identical lines.
		System.out.println("Guoxnk78965");
		
	}
}
