/*
 * Gives twenty-one static methods that each write the same fixed text to standard output and
 * return nothing. The String array parameter is never read, so passing null or an empty array
 * changes nothing. No fields exist, so the methods are independent and any call order gives the
 * same lines.
 */
package cn.talrolor.make.sample4;

public class TextPrinterB
{
	/**
	 * Like the other methods here, this one can be called without creating an instance, since it
	 * is static and touches no object state.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

	public static void printName20(String[] args)
	{
		// The literal sits in each method body with no shared constant, so an edit here changes
		// only this method's output.
		System.out.println("Wxuvho72156");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Wxuvho72156");
	}

}
