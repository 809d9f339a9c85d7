/*
 * Plain utility class, not tied to Android, whose static methods each print the same fixed string
 * literal as one line on standard output. There are no fields, so the methods are independent and
 * can be called in any order.
 */
package cn.talrolor.make.sample5;

public class PrinterA
{
	/**
	 * args is ignored, so null is accepted; the method cannot throw on its input and returns after
	 * one write.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Jofvdk54740");
	}

	public static void printName15(String[] args)
	{
		// Produces the same output as every other method here.
		System.out.println("Jofvdk54740");
	}

}
