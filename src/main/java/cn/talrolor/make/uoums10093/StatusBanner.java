/*
 * Writes one fixed literal to standard output from any of its static methods, ignoring the String
 * array argument. With no fields, calls share no state and may run in any order. The Status-named
 * methods print the same text as the rest, so output cannot tell them apart.
 */
package cn.talrolor.make.uoums10093;

public class StatusBanner 
{
  public static void printLabel(String args[])
  {
     System.out.println("Xcibkj38687");
  }
  

	public static void showBanner(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void writeHeader(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void emitMarker(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void dumpStatus(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	/**
	 * showStatus does not read or compute any status; it prints the class literal.
	 */
	public static void showStatus(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void reportIdentity(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void displayTitle(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void outputSignature(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void logStatus(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void echoTag(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void broadcastId(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void traceStatus(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void logSource(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void noteOrigin(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	public static void stampCode(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

	/**
	 * A null array is accepted, as the parameter is never dereferenced.
	 */
	public static void markHeader(String args[])
	{
	   System.out.println("Xcibkj38687");
	}

}
