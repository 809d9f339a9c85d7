/*
 * Offers 27 static methods that each print one fixed line to standard output. They all share the
 * same literal and no state, so they can be called in any order, any number of times, without
 * creating an instance.
 */
package cn.talrolor.make.sample8;

public class EchoStubOne
{

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output, followed by the platform line separator.
	 */
	public static void printEcho01(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho02(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho03(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho04(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho05(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho06(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho07(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho08(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho09(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho10(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	/**
	 * Every method from here to the last repeats the same literal, so changing the printed text
	 * means editing each method separately; they do not call one another.
	 */
	public static void printEcho13(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho15(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho16(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho17(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho18(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho19(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho20(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho21(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho22(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho23(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho24(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho25(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	public static void printEcho26(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
	/**
	 * PrintStream does not throw IOException, so this call returns normally even if the write
	 * fails; a failure only sets the stream's error flag, which System.out.checkError() reports.
	 */
	public static void printEcho27(String[] args)
	{
		System.out.println("Ujmeok76909");
	}
}
