/*
 * Provides twenty-eight static methods that each print one identical fixed line to standard output
 * and return nothing. None reads its String array, so null, empty or any arguments give the same
 * output, and with no fields there is no shared state or required call order.
 */
package cn.talrolor.make.sample4;

public class TextPrinterD
{
	/**
	 * Static and stateless, so callers invoke it on the class directly; no instance or setup is
	 * needed first.
	 */
	public static void printName1(String[] args)
	{
		// Output goes through System.out, so where it appears depends on how the running process
		// routes standard output.
		System.out.println("Ydtusc20265");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName22(String[] args)
	{
		// Each body prints its own copy of the literal; editing one method leaves the other
		// twenty-seven unchanged.
		System.out.println("Ydtusc20265");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Ydtusc20265");
	}

	public static void printName28(String[] args)
	{
		// Repeated calls to this or any other method here simply append further identical lines;
		// nothing is counted or remembered between calls.
		System.out.println("Ydtusc20265");
	}

}
