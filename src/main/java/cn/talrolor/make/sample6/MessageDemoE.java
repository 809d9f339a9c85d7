/*
 * A small stateless class whose 9 static methods each print the same fixed text line to standard
 * output. No method reads its argument or any field, so the result of a call depends on nothing
 * passed to it.
 */
package cn.talrolor.make.sample6;

public class MessageDemoE
{
	public static void printMessage1(String[] args)
    {
        System.out.println("Rqmewc41138");
    }
	
	public static void printMessage2(String[] args)
    {
        System.out.println("Rqmewc41138");
    }
	
	public static void printMessage3(String[] args)
    {
        System.out.println("Rqmewc41138");
    }
	
	public static void printMessage4(String[] args)
    {
        System.out.println("Rqmewc41138");
    }
	
	public static void printMessage5(String[] args)
    {
        System.out.println("Rqmewc41138");
    }
	
	public static void printMessage6(String[] args)
    {
        System.out.println("Rqmewc41138");
    }
	
	public static void printMessage7(String[] args)
    {
        System.out.println("Rqmewc41138");
    }
	
	public static void printMessage8(String[] args)
    {
        System.out.println("Rqmewc41138");
    }
	
	public static void printMessage9(String[] args)
    {
        System.out.println("Rqmewc41138");
    }

}
