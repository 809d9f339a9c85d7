/*
 * A Java class with 11 static methods that each print the same fixed text line to standard output.
 * They share no state and never read their argument, so any of them can be called at any time.
 */
package cn.talrolor.make.sample6;

public class MessageDemoD
{
	/**
	 * Needs no instance; args may be null or empty, since it is never read.
	 */
	public static void printMessage1(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage2(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage3(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage4(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage5(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage6(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage7(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage8(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage9(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage10(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
	public static void printMessage11(String[] args)
    {
        System.out.println("Rjppkq43314");
    }
	
}
