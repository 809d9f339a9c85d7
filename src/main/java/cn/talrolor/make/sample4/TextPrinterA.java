/*
 * Prints one fixed text line to standard output from each of nineteen static methods, every one
 * ignoring its String array, so null, empty or any arguments give the same output. The class has
 * no fields, so calls share no state and may repeat or come in any order, each adding exactly one
 * line.
 */
package cn.talrolor.make.sample4;

public class TextPrinterA
{
	public static void printName1(String[] args)
	{
		// Each method holds its own copy of this literal, so changing the text means editing all
		// nineteen bodies alike.
		System.out.println("Wxedji64016");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Wxedji64016");
	}

	public static void printName19(String[] args)
	{
		// println ends the text with the line separator, so consecutive calls give separate lines.
		System.out.println("Wxedji64016");
	}

}
