/*
 * A Java class with 20 static methods that each print the same fixed text line to standard output.
 * They keep no state and ignore their argument, so every call gives the same result however often
 * and in whatever order the methods are used.
 */
package cn.talrolor.make.sample6;

public class MessageDemoG
{
	/**
	 * Static and stateless; args can be null because the body never reads it.
	 */
	public static void printMessage1(String[] args)
    {
        // Each call writes one line, the text followed by the line separator; on Android that
        // output lands in logcat.
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage2(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage3(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage4(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage5(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage6(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage7(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage8(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage9(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage10(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage11(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage12(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage13(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage14(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage15(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage16(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage17(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage18(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage19(String[] args)
    {
        System.out.println("Svsftl34458");
    }
	
	public static void printMessage20(String[] args)
    {
        System.out.println("Svsftl34458");
    }

}
