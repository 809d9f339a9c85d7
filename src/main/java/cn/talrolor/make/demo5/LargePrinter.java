/*
 * Forty static methods, printLarge01 through printLarge40, each write one fixed literal string and
 * a line separator to System.out. They keep no state and never read their String array parameter.
 * So they can be called in any order, any number of times, with null or any array, and each call
 * adds exactly one identical line. The class has only the implicit public constructor, so an
 * instance can be created but holds nothing.
 */
package cn.talrolor.make.demo5;

public class LargePrinter
{
	/**
	 * The parameter has the shape of a main argument list but is not used; passing null causes no
	 * exception here because it is never dereferenced.
	 */
	public static void printLarge01(String[] args)
	{
		// Output goes to whatever stream System.out refers to at the moment of the call, so
		// System.setOut redirects every printLarge method at once.
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge02(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge03(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge04(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge05(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge06(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge07(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge08(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge09(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge10(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge11(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge12(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge13(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge14(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge15(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge16(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge17(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge18(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge19(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge20(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge21(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge22(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge23(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge24(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge25(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge26(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge27(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge28(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge29(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge30(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge31(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge32(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge33(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge34(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge35(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge36(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge37(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge38(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	public static void printLarge39(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
	/**
	 * Its body matches the other thirty-nine, so the printed text alone cannot show which method
	 * of this class produced a given line.
	 */
	public static void printLarge40(String[] args)
	{
		System.out.println("Lbrfja23790");
	}
	
}
