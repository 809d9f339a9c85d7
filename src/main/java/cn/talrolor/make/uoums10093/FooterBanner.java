/*
 * Four static methods each print the same fixed line to standard output, ignoring their array
 * argument and sharing no state.
 */
package cn.talrolor.make.uoums10093;

public class FooterBanner 
{
  public static void printLabel(String args[])
  {
     System.out.println("Xoydsl70069");
  }
  

	public static void showBanner(String args[])
	{
	   System.out.println("Xoydsl70069");
	}

	public static void writeHeader(String args[])
	{
	   System.out.println("Xoydsl70069");
	}

	public static void emitMarker(String args[])
	{
	   System.out.println("Xoydsl70069");
	}

}
