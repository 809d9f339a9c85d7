/*
 * Groups static print helpers that each emit the same constant string literal as a single line on
 * standard output. They keep no state and take no real input, so the output depends only on how
 * many times they are called, not on order or arguments. None of the methods calls another, and
 * the class never needs an instance.
 */
package cn.talrolor.make.sample5;

public class PrinterC
{
	/**
	 * The parameter is declared like an entry-point argument array but is never indexed or
	 * checked, so a null reference passes through without error.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	/**
	 * Output order across threads is not coordinated here; lines from concurrent callers may
	 * appear in any order relative to each other.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	/**
	 * Being static with a String[] parameter and void result, the method can be referenced as
	 * PrinterC::printName24 wherever a Consumer of String[] is expected.
	 */
	public static void printName24(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	/**
	 * Gives identical output to printName1, so substituting one method for the other changes
	 * nothing a caller can see.
	 */
	public static void printName35(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName38(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName40(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName41(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName42(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName43(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	public static void printName44(String[] args)
	{
		System.out.println("Kujpeu53119");
	}

	/**
	 * Last helper in the class; like every one before it, it writes through the shared System.out,
	 * so a test can capture its line by swapping that stream first.
	 */
	public static void printName45(String[] args)
	{
		// The literal is printed as written with println, not a format call, so its characters are
		// never treated as format specifiers.
		System.out.println("Kujpeu53119");
	}

}
