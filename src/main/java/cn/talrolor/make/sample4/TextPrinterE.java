/*
 * Holds twenty-two static methods that each write the same fixed text line to standard output,
 * ignoring their String array argument entirely. No fields are declared, so the methods share no
 * state and need no call order.
 */
package cn.talrolor.make.sample4;

public class TextPrinterE
{
	/**
	 * The parameter is unread, so its length and contents, including null, do not affect the
	 * output.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName14(String[] args)
	{
		// Each method keeps its own copy of the literal, so a change to the printed text must be
		// made in every body to keep them alike.
		System.out.println("Yoahtl6095");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Yoahtl6095");
	}

	public static void printName22(String[] args)
	{
		// println writes the text followed by the line separator, so successive calls produce one
		// line each.
		System.out.println("Yoahtl6095");
	}

}
