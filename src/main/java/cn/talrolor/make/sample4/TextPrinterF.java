/*
 * Supplies forty-nine static methods that each print one identical fixed line to standard output
 * and return nothing. None reads its String array, so null, empty or any arguments yield the same
 * output. The class declares no fields, so the methods share no state, depend on no earlier call
 * and may be called any number of times in any order, each adding exactly one line.
 */
package cn.talrolor.make.sample4;

public class TextPrinterF
{
	/**
	 * Being static, the method is called on the class itself; no instance or setup step is needed
	 * beforehand.
	 */
	public static void printName1(String[] args)
	{
		// The literal is written out in each body with no shared constant, so changing the printed
		// text means editing all forty-nine methods alike.
		System.out.println("Yowwjw15971");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName14(String[] args)
	{
		// Output goes through System.out, so its destination depends on how the process has routed
		// standard output.
		System.out.println("Yowwjw15971");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName25(String[] args)
	{
		// println appends the line separator after the text, so two calls in a row give two
		// separate lines rather than one joined string.
		System.out.println("Yowwjw15971");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName36(String[] args)
	{
		// Since the parameter is never read, an array of any length, or null, leads to the same
		// single printed line.
		System.out.println("Yowwjw15971");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName38(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName40(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName41(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName42(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName43(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName44(String[] args)
	{
		// Nothing is returned or recorded, so callers cannot tell from this method whether the
		// line was written.
		System.out.println("Yowwjw15971");
	}

	public static void printName45(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName46(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName47(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName48(String[] args)
	{
		System.out.println("Yowwjw15971");
	}

	public static void printName49(String[] args)
	{
		// As with every method above, this one is independent of the rest, so adding or removing a
		// method changes no other method's output.
		System.out.println("Yowwjw15971");
	}

}
