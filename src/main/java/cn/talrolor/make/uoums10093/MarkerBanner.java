/*
 * Writes one fixed literal to standard output from any of its static methods; the class has no
 * fields, so calls share no state and need no order. Every method ignores its String array
 * argument, so a null or empty array prints the same line. The literal is the same throughout the
 * class and differs from the one printed by same-named methods in sister banner classes. So the
 * class chosen at the call site, not the method name, decides the text.
 */
package cn.talrolor.make.uoums10093;

public class MarkerBanner 
{
  /**
   * Static, so callable as MarkerBanner.printLabel(null) without an instance; the argument is
   * ignored.
   */
  public static void printLabel(String args[])
  {
     System.out.println("Xlsnpj14361");
  }
  

	public static void showBanner(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	/**
	 * This class has showMarker but no writeHeader, so code calling MarkerBanner.writeHeader will
	 * not compile.
	 */
	public static void showMarker(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void emitMarker(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void dumpStatus(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void announceName(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void reportIdentity(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	/**
	 * No displayTitle exists here; writeMarker prints the same line as every other method in this
	 * class.
	 */
	public static void writeMarker(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void outputSignature(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void traceOrigin(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void echoTag(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void broadcastId(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void presentCaption(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void noteMarker(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void noteOrigin(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void stampCode(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void markHeader(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	/**
	 * println appends the platform line separator after the text, so each call yields exactly one
	 * new line.
	 */
	public static void sendNotice(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void pushBanner(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void renderLabel(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void flagIdentity(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void recordMark(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void summarizeTag(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void tellSource(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void printMarker(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void listLabel(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void printOrigin(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void showCredit(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void writeCredit(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	/**
	 * No version is computed; the output is the class literal like everywhere else here.
	 */
	public static void printVersion(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void showBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void logBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void echoBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void emitBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void dumpBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void announceBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void reportBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	/**
	 * A write failure raises no exception here; PrintStream records it in a flag readable through
	 * System.out.checkError.
	 */
	public static void stampMarker(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void listMarker(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void traceBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void broadcastBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void logMarker(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void noteBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	public static void stampBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

	/**
	 * Calls with any array, including null, behave alike because the parameter is never
	 * dereferenced.
	 */
	public static void markBrand(String args[])
	{
	   System.out.println("Xlsnpj14361");
	}

}
