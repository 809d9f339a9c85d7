/*
 * Holds eight static methods, numbered 1 through 8 in declaration order, that each ignore their
 * args and print the same fixed string plus a line separator to standard output.
 */
package cn.talrolor.make.sample3;

public class  NamePrinterThree2
{
	/**
	 * There is no return value or state, so repeated calls only repeat the output.
	 */
	public static void printNameThree1(String[] args)
	{
		System.out.println("Plbwxm93396");
	}

	public static void printNameThree2(String[] args)
	{
			System.out.println("Plbwxm93396");
	}

	public static void printNameThree3(String[] args)
	{
				System.out.println("Plbwxm93396");
	}

	public static void printNameThree4(String[] args)
	{
					System.out.println("Plbwxm93396");
	}

	public static void printNameThree5(String[] args)
	{
						System.out.println("Plbwxm93396");
	}

	public static void printNameThree6(String[] args)
	{
							System.out.println("Plbwxm93396");
	}

	public static void printNameThree7(String[] args)
	{
							System.out.println("Plbwxm93396");
	}

	public static void printNameThree8(String[] args)
	{
							System.out.println("Plbwxm93396");
	}

	
}
