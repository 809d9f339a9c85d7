/*
 * Holds 26 static methods with identical bodies: each prints one fixed literal and a line
 * separator to standard output. The class has no fields, so there is no shared state and the
 * methods may be called in any order without setup.
 */
package cn.talrolor.make.sample8;

public class EchoStubTwo
{

	/**
	 * args is ignored, so the output is the same whether the caller passes command-line-style
	 * arguments, an empty array or null.
	 */
	public static void printEcho01(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho02(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho03(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho04(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho05(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho06(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho07(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho08(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho09(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	/**
	 * println on System.out cannot throw IOException; write errors are recorded in the stream and
	 * can be checked with checkError().
	 */
	public static void printEcho10(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho11(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho12(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho13(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho14(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho15(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho16(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho17(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho18(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho19(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho20(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho21(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho22(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho23(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho24(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	public static void printEcho25(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
	/**
	 * This is the last of the 26 copies; a new method added after it would need its own copy of
	 * the literal, since no constant is shared.
	 */
	public static void printEcho26(String[] args)
	{
		System.out.println("Uyhweb91757");
	}
}
