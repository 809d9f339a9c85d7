/*
 * Writes one fixed text line to standard output from any of its static methods. The class has no
 * fields, so calls share no state and may come in any order. Every method ignores its String array
 * parameter, so a null, empty or long array gives the same result. All methods print the same
 * literal, so the output alone does not show which method ran. It does show the class, because
 * sister classes in this package reuse these method names with their own literals.
 */
package cn.talrolor.make.uoums10093;

public class ClassicBanner 
{
  /**
   * The C-style declaration String args[] is the same type as String[] args; the array is never
   * read, so passing null cannot throw here.
   */
  public static void printLabel(String args[])
  {
     System.out.println("Waorvm90801");
  }
  

	public static void showBanner(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void writeHeader(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void emitMarker(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void dumpStatus(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void announceName(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void recordLabel(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void displayTitle(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void outputSignature(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void traceOrigin(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void echoTag(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void broadcastId(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void presentCaption(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void logSource(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void listCaption(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void stampCode(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void noteTitle(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	/**
	 * A failed write raises no IOException here; PrintStream records the failure in a flag that
	 * only System.out.checkError reports, so callers see no error.
	 */
	public static void sendNotice(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void pushBanner(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void renderLabel(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void flagIdentity(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void recordMark(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void summarizeTag(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void tellSource(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void spellName(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void printTitle(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void printOrigin(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void showCredit(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void writeCredit(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void printVersion(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void showBrand(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	public static void logBrand(String args[])
	{
	   System.out.println("Waorvm90801");
	}

	/**
	 * Each call appends a new line ending in the platform line separator, so calling this twice
	 * yields two identical lines rather than one.
	 */
	public static void listVersion(String args[])
	{
	   System.out.println("Waorvm90801");
	}

}
