/*
 * Static helpers that each write one fixed string literal as a line on standard output; no state
 * links them, so any call order gives the same lines.
 */
package cn.talrolor.make.sample5;

public class PrinterD
{
	/**
	 * args is never used; pass null or any array.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	/**
	 * No synchronization or buffering is added here beyond what System.out itself does.
	 */
	public static void printName8(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

	/**
	 * The last of these methods behaves exactly like the first.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Mrynlg74963");
	}

}
