/*
 * Groups 15 static methods that each write the same fixed line to standard output and return; none
 * reads its argument or keeps state, so calls need no instance and no order.
 */
package cn.talrolor.make.sample8;

public class EchoStubThree
{
	/**
	 * Passing null for args is harmless because the parameter is never dereferenced; each call
	 * produces exactly one println.
	 */
	public static void printEcho01(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho02(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho03(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho04(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho05(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho06(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho07(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho08(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho09(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho10(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho13(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
	/**
	 * This body matches the other fourteen methods; editing the literal here changes only this
	 * method's output.
	 */
	public static void printEcho15(String[] args)
	{
		System.out.println("Xqydhn99414");
	}
}
