/*
 * Provides thirty-six static methods, printNameTwo01 through printNameTwo36 in declaration order,
 * each writing one fixed string literal and a line separator to standard output. Every method has
 * the same body and ignores its argument, so calling any of them yields the same output, and none
 * depends on another having run first. The class has no fields, so calls share no state.
 */
package cn.talrolor.make.sample3;

public class  NamePrinterTwo2
{
	/**
	 * Zero-padding 01 to 09 keeps an alphabetical listing of the names in the same order as their
	 * declarations.
	 */
	public static void printNameTwo01(String[] args)
	{
		// println writes the literal and then the line separator; PrintStream does not throw on
		// output errors but records them internally instead.
		System.out.println("Owluov33677");
	}

	public static void printNameTwo02(String[] args)
	{
			// Deeper indentation here and below changes nothing at compile time; each body is
			// still a single statement.
			System.out.println("Owluov33677");
	}

	public static void printNameTwo03(String[] args)
	{
				System.out.println("Owluov33677");
	}

	public static void printNameTwo04(String[] args)
	{
					System.out.println("Owluov33677");
	}

	public static void printNameTwo05(String[] args)
	{
						System.out.println("Owluov33677");
	}

	public static void printNameTwo06(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo07(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo08(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo09(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo10(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo11(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo12(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo13(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo14(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo15(String[] args)
	{
							System.out.println("Owluov33677");
	}

	/**
	 * args may be null, because it is never dereferenced, so no NullPointerException can come from
	 * it.
	 */
	public static void printNameTwo16(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo17(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo18(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo19(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo20(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo21(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo22(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo23(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo24(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo25(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo26(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo27(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo28(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo29(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo30(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo31(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo32(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo33(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo34(String[] args)
	{
							System.out.println("Owluov33677");
	}

	public static void printNameTwo35(String[] args)
	{
							System.out.println("Owluov33677");
	}

	/**
	 * As the final method, 36 closes an unbroken run in which no suffix between 01 and 36 is
	 * skipped or repeated.
	 */
	public static void printNameTwo36(String[] args)
	{
							System.out.println("Owluov33677");
	}

	
}
