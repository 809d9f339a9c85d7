/*
 * Holds only static methods that print one fixed string literal per call to standard output, with
 * no fields, constructor logic or Android types involved. The class can be used without creating
 * an instance, and calling methods in sequence produces that many identical lines.
 */
package cn.talrolor.make.sample5;

public class PrinterB
{
	/**
	 * Nothing reads the args array, so callers may pass null, an empty array or anything else with
	 * the same result.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	/**
	 * Each method writes through System.out directly, so redirecting that stream with
	 * System.setOut changes where every method here prints.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	/**
	 * PrintStream does not throw on write errors, so a failed write shows only through
	 * System.out.checkError(), not through this call.
	 */
	public static void printName16(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

	/**
	 * Final method of the class; its text is the same literal as in the others, so changing the
	 * printed value means editing every method body.
	 */
	public static void printName30(String[] args)
	{
		System.out.println("Kcpedy55288");
	}

}
