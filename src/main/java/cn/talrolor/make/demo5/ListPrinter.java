/*
 * Thirty-four static methods, printList01 through printList34, each print one fixed literal line
 * to System.out. They share no fields and never read their String array argument. So calls are
 * independent of order, repetition and input, and any of them yields the same single line. Nothing
 * here builds or walks a list; the methods only emit that constant text.
 */
package cn.talrolor.make.demo5;

public class ListPrinter
{

	/**
	 * args is ignored, so null, an empty array or any contents all lead to the same output and no
	 * exception from this method.
	 */
	public static void printList01(String[] args)
	{
		// println writes the literal followed by the platform line separator to the current
		// System.out, so a caller that swaps System.out with System.setOut captures this text.
		System.out.println("Kkswvn96476");
	}

	public static void printList02(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList03(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList04(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList05(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList06(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList07(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList08(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList09(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList10(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList11(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList12(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList13(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList14(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList15(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList16(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList17(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList18(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList19(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList20(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList21(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList22(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList23(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList24(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList25(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList26(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList27(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList28(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList29(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList30(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList31(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList32(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList33(String[] args)
	{
		System.out.println("Kkswvn96476");
	}

	public static void printList34(String[] args)
	{
		// Same literal as every other method in this class, so five calls to any mix of these
		// methods produce five identical lines.
		System.out.println("Kkswvn96476");
	}

}
