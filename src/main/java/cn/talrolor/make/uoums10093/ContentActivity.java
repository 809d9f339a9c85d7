/*
 * Serves as an Android screen that inflates one layout when created. Its static helpers each print
 * "Hello" to standard output without touching any activity state.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity 
{
  /**
   * Being static, these helpers run without an activity instance, and each ignores its array
   * argument, so null is accepted.
   */
  public static void printLabel(String args[])
  {
     System.out.println("Hello");
  }
  

	public static void showBanner(String args[])
	{
	   System.out.println("Hello");
	}

	public static void writeHeader(String args[])
	{
	   System.out.println("Hello");
	}

	public static void reportName(String args[])
	{
	   System.out.println("Hello");
	}

	public static void dumpStatus(String args[])
	{
	   System.out.println("Hello");
	}

	public static void announceName(String args[])
	{
	   System.out.println("Hello");
	}

	public static void reportIdentity(String args[])
	{
	   System.out.println("Hello");
	}

	public static void displayTitle(String args[])
	{
	   System.out.println("Hello");
	}

	public static void outputSignature(String args[])
	{
	   System.out.println("Hello");
	}

	public static void logName(String args[])
	{
	   System.out.println("Hello");
	}

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
     // Activity requires the superclass onCreate to run; skipping it makes the framework throw
     // SuperNotCalledException.
     super.onCreate(savedInstanceState);
     // R is imported from cn.cyrenia.app, so app_content must be defined in that resource package.
     setContentView(R.layout.app_content);
  }
}
