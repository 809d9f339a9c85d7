/*
 * Prints one fixed line to standard output from each of its static methods. None reads its String
 * array, so null or empty input is harmless, and the class has no fields, so call order does not
 * matter.
 */
package cn.talrolor.make.uoums10093;

public class HeaderBanner 
{
  public static void printLabel(String args[])
  {
     System.out.println("Ywleta94685");
  }
  

	public static void showBanner(String args[])
	{
	   System.out.println("Ywleta94685");
	}

	public static void writeHeader(String args[])
	{
	   System.out.println("Ywleta94685");
	}

	public static void emitMarker(String args[])
	{
	   System.out.println("Ywleta94685");
	}

	public static void dumpStatus(String args[])
	{
	   System.out.println("Ywleta94685");
	}

	public static void announceName(String args[])
	{
	   System.out.println("Ywleta94685");
	}

	public static void reportIdentity(String args[])
	{
	   System.out.println("Ywleta94685");
	}

	public static void displayTitle(String args[])
	{
	   System.out.println("Ywleta94685");
	}

	/**
	 * Same text as every other method in this class, so output cannot tell them apart.
	 */
	public static void outputSignature(String args[])
	{
	   System.out.println("Ywleta94685");
	}

}
