/*
 * Seven static methods each print the same fixed line to standard output; none reads its array
 * argument or touches shared state, so any call order gives the same lines.
 */
package cn.talrolor.make.uoums10093;

public class SignatureBanner 
{
  public static void printLabel(String args[])
  {
     System.out.println("Ytfwla95048");
  }
  

	public static void showBanner(String args[])
	{
	   System.out.println("Ytfwla95048");
	}

	public static void writeHeader(String args[])
	{
	   System.out.println("Ytfwla95048");
	}

	public static void emitMarker(String args[])
	{
	   System.out.println("Ytfwla95048");
	}

	public static void dumpStatus(String args[])
	{
	   System.out.println("Ytfwla95048");
	}

	public static void announceName(String args[])
	{
	   System.out.println("Ytfwla95048");
	}

	public static void reportIdentity(String args[])
	{
	   System.out.println("Ytfwla95048");
	}

}
