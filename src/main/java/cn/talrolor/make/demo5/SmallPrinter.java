/*
 * Seven static methods, printSmall01 through printSmall07, each print the same fixed literal line
 * to System.out. They ignore their argument, so callers can use any of them interchangeably.
 */
package cn.talrolor.make.demo5;

public class SmallPrinter
{
	/**
	 * args is never read, so passing null causes no exception.
	 */
	public static void printSmall01(String[] args)
	{
		System.out.println("Iuofvu40816");
	}
	
	public static void printSmall02(String[] args)
	{
		System.out.println("Iuofvu40816");
	}
	
	public static void printSmall03(String[] args)
	{
		System.out.println("Iuofvu40816");
	}
	
	public static void printSmall04(String[] args)
	{
		System.out.println("Iuofvu40816");
	}
	
	public static void printSmall05(String[] args)
	{
		System.out.println("Iuofvu40816");
	}
	
	public static void printSmall06(String[] args)
	{
		System.out.println("Iuofvu40816");
	}
	
	public static void printSmall07(String[] args)
	{
		System.out.println("Iuofvu40816");
	}
	
}
