/*
 * A stateless Java class with 22 static methods that each print one fixed text line to standard
 * output. The methods read no fields and ignore their argument, so every call prints the same line
 * whatever is passed, and no call has to come before another.
 */
package cn.talrolor.make.sample6;

/**
 * No fields and no imports beyond java.lang, so it can be used outside an Android context.
 */
public class MessageDemoC
{
	/**
	 * The argument is never touched; calling with null prints the line without an exception.
	 */
	public static void printMessage1(String[] args)
    {
        // Each call writes the full line plus a line separator, so ten calls give ten identical
        // lines.
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage2(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage3(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage4(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage5(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage6(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage7(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage8(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage9(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage10(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage11(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage12(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage13(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage14(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage15(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage16(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage17(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage18(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage19(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage20(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	public static void printMessage21(String[] args)
    {
        System.out.println("Qknofi47668");
    }
	
	/**
	 * Last of the 22 methods; its body is the same as the first.
	 */
	public static void printMessage22(String[] args)
    {
        System.out.println("Qknofi47668");
    }
}
