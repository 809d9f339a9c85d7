/*
 * Holds static methods that each print the same fixed text to standard output and return nothing.
 * There are no fields, so the methods share no state, need no instance, and give the same output
 * in any order or number of calls. The args parameter is accepted but never read. Since every
 * method prints an identical line, the output cannot show which one was called.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class NamePrinterA {

	/**
	 * Passing null or an empty array is fine; the parameter has no effect on what is printed.
	 */
	public static void printName0(String[] args)
		{
			// The literal is a string constant repeated in each method, so changing the text means
			// editing every method.
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName1(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName2(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName3(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName4(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName5(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName6(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName7(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName8(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	/**
	 * On Android, System.out output is written to the system log rather than to any screen.
	 */
	public static void printName9(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName10(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName11(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName12(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName13(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName14(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName15(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName16(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName17(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName18(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName19(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	/**
	 * println writes the text and the line separator in one call, so each invocation yields
	 * exactly one line.
	 */
	public static void printName20(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName21(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName22(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName23(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName24(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName25(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName26(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName27(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName28(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName29(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName30(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName31(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName32(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	public static void printName33(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
	/**
	 * Same behavior as printName0; the numeric suffix does not change the output.
	 */
	public static void printName34(String[] args)
		{
			System.out.println("Bcvqnv83608");
		}
	
}
