/*
 * Offers eleven static methods that each print the same fixed line to standard output; none reads
 * its argument or keeps state, so results never depend on input or call order.
 */
package cn.talrolor.make.sample4;

public class TextPrinterC
{
	public static void printName1(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Xmovlt57864");
	}

	public static void printName11(String[] args)
	{
		// As in the other methods, System.out.println adds a line separator, so each call yields
		// exactly one output line.
		System.out.println("Xmovlt57864");
	}

}
