/*
 * A plain Java class with 7 static methods that each print the same fixed text line to standard
 * output. It has no fields and no Android dependency, so the methods need no instance or setup,
 * and their argument is never read.
 */
package cn.talrolor.make.sample6;

public class MessageDemoA
{
	public static void printMessage1(String[] args)
    {
        System.out.println("Pcafxs41086");
    }
	
	public static void printMessage2(String[] args)
    {
        System.out.println("Pcafxs41086");
    }
	
	public static void printMessage3(String[] args)
    {
        System.out.println("Pcafxs41086");
    }
	
	public static void printMessage4(String[] args)
    {
        System.out.println("Pcafxs41086");
    }
	
	public static void printMessage5(String[] args)
    {
        System.out.println("Pcafxs41086");
    }
	
	public static void printMessage6(String[] args)
    {
        System.out.println("Pcafxs41086");
    }
	
	public static void printMessage7(String[] args)
    {
        System.out.println("Pcafxs41086");
    }

}
