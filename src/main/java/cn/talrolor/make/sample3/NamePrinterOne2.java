/*
 * Groups forty-six static methods that each write one and the same string literal, followed by a
 * line separator, to standard output. No method reads its args array, returns a value or touches
 * shared state, so they can be called in any order and any number of times, with identical output
 * apart from interleaving between threads. The class declares no fields or constructor, so the
 * compiler supplies a public no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class  NamePrinterOne2
{
	/**
	 * The String[] parameter mirrors a main signature, but because the method is not named main
	 * the JVM will never launch it as an entry point; callers may pass null or an empty array.
	 */
	public static void printNameOne01(String[] args)
	{
		System.out.println("Odjfwm95946");
	}

	/**
	 * Numeric suffixes do not follow declaration order: 45 is declared second, 02 comes after 03,
	 * and 04 and 40 sit near the end, so search by name rather than by position.
	 */
	public static void printNameOne45(String[] args)
	{
			// The growing indentation from here on has no effect, since Java ignores leading
			// whitespace and each body is still the single println.
			System.out.println("Odjfwm95946");
	}

	public static void printNameOne03(String[] args)
	{
				System.out.println("Odjfwm95946");
	}

	public static void printNameOne02(String[] args)
	{
					System.out.println("Odjfwm95946");
	}

	public static void printNameOne05(String[] args)
	{
						System.out.println("Odjfwm95946");
	}

	public static void printNameOne06(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne07(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne08(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne09(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne10(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne11(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne12(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne13(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne14(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne15(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne16(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne17(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne18(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne19(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne20(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne21(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne22(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne23(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne24(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne25(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne26(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne27(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne28(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne29(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne30(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne31(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne32(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne33(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne34(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne35(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne36(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne37(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne38(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne39(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	/**
	 * printNameOne04 sits here, between 39 and 41, rather than after 03.
	 */
	public static void printNameOne04(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne41(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne42(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne43(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	public static void printNameOne44(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	/**
	 * printNameOne40 follows 44; together with 30b below, the class holds every suffix from 01 to
	 * 45 exactly once, plus 30b.
	 */
	public static void printNameOne40(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

/**
 * 30b makes a distinct identifier from printNameOne30, so both coexist without a clash even though
 * their parameter lists match.
 */
public static void printNameOne30b(String[] args)
	{
							System.out.println("Odjfwm95946");
	}

	
}
