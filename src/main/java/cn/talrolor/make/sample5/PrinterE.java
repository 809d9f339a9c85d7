/*
 * Utility class of static methods that print the same string literal, one line per call, to
 * standard output. It holds no fields, so the methods need neither an instance nor setup, and
 * repeated calls repeat the line.
 */
package cn.talrolor.make.sample5;

public class PrinterE
{
	/**
	 * The args array is never read; its contents, length or nullness have no effect on the output.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	/**
	 * Calling this from another class needs only the class name, as in PrinterE.printName10(null).
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

	/**
	 * Final helper; it makes the same single write of the same literal as every other method in
	 * the class.
	 */
	public static void printName20(String[] args)
	{
		System.out.println("Nbeswb88892");
	}

}
