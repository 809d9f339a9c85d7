/*
 * Prints one fixed literal to standard output from each of its static methods, with no fields and
 * no return values, so nothing flows between methods and calls may come in any order. The String
 * array parameter is never read, so null, empty and populated arrays all give the same single
 * line. Because the literal is identical across the class, a maintainer tracing output can tell
 * that this class was called but not which method. Several method names here also exist in sister
 * banner classes, where they print a different literal.
 */
package cn.talrolor.make.uoums10093;

public class LabelBanner 
{
	/**
	 * Unlike most sister classes, this one has no printLabel; showLabel is its first entry and
	 * prints the same literal as the rest.
	 */
	public static void showLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void showBanner(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void writeHeader(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void emitMarker(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void dumpStatus(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	/**
	 * Each call ends its text with the platform line separator, so repeated calls give separate,
	 * identical lines.
	 */
	public static void logLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void reportIdentity(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void displayTitle(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void outputSignature(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void traceOrigin(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void echoTag(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void broadcastId(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void presentCaption(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void logSource(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void announceLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void stampCode(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void markHeader(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void sendNotice(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void pushBanner(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	/**
	 * A failed write does not surface here: PrintStream swallows the IOException and only sets a
	 * flag that System.out.checkError reports.
	 */
	public static void renderLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void dumpLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void spellLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void summarizeTag(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void tellLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void spellName(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void traceLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void printOrigin(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void showCredit(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void writeLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void echoLabel(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void showBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void logBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void echoBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void emitBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	/**
	 * The C-style parameter declaration is the same type as String[] args, and like every method
	 * here this one never reads it.
	 */
	public static void dumpBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void announceBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void reportBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void displayBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void outputBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	public static void traceBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

	/**
	 * Being static, this and every other method here can be called without creating a LabelBanner
	 * instance.
	 */
	public static void broadcastBrand(String args[])
	{
	   System.out.println("Xbvmck58892");
	}

}
