/*
 * Prints one fixed literal to standard output from each static method, ignoring the array argument
 * and sharing no state. It has showTitle but no printLabel.
 */
package cn.talrolor.make.uoums10093;

public class TitleBanner 
{
	public static void showTitle(String args[])
	{
	   System.out.println("Wipnfd50637");
	}

	public static void showBanner(String args[])
	{
	   System.out.println("Wipnfd50637");
	}

	public static void writeHeader(String args[])
	{
	   System.out.println("Wipnfd50637");
	}

	public static void emitMarker(String args[])
	{
	   System.out.println("Wipnfd50637");
	}

	public static void dumpStatus(String args[])
	{
	   System.out.println("Wipnfd50637");
	}

	public static void announceName(String args[])
	{
	   System.out.println("Wipnfd50637");
	}

	/**
	 * Same text as showTitle and every other method here.
	 */
	public static void reportIdentity(String args[])
	{
	   System.out.println("Wipnfd50637");
	}

}
