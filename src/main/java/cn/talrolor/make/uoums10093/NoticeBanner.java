/*
 * Prints a single fixed literal to standard output from each static method, ignoring the String
 * array parameter. The class keeps no fields, so calls do not depend on order or input. Same-named
 * methods in sister banner classes print other literals, so which class is called decides the
 * text.
 */
package cn.talrolor.make.uoums10093;

public class NoticeBanner 
{
  public static void printLabel(String args[])
  {
     System.out.println("Wjdanb83324");
  }
  

	public static void showBanner(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void writeHeader(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void emitMarker(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void dumpStatus(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	/**
	 * printNotice and the other Notice-named methods print the same literal as shared names such
	 * as showBanner.
	 */
	public static void printNotice(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void logNotice(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void displayTitle(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void traceNotice(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void traceOrigin(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void echoTag(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void broadcastId(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	/**
	 * No IOException reaches the caller; PrintStream notes write failures only through
	 * System.out.checkError.
	 */
	public static void reportNotice(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void logSource(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void recordNotice(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void stampCode(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void markHeader(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void listNotice(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void pushBanner(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void showNotice(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	/**
	 * Null input is fine since the array is never read.
	 */
	public static void flagIdentity(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void recordMark(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	public static void summarizeTag(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

	/**
	 * Each call adds one line, so two calls produce two identical lines.
	 */
	public static void tellSource(String args[])
	{
	   System.out.println("Wjdanb83324");
	}

}
