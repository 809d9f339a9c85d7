/*
 * Five static methods, each ignoring its argument and printing the same fixed literal as a line on
 * standard output, with no shared state between calls.
 */
package cn.talrolor.make.beflu9961;

public class PrintStubFour
{
    public static void logMessage1(String[] args)
    {
        System.out.println("Oisnnl15229");
    }

    public static void logMessage2(String[] args)
    {
        System.out.println("Oisnnl15229");
    }

    public static void logMessage3(String[] args)
    {
        System.out.println("Oisnnl15229");
    }

    public static void logMessage4(String[] args)
    {
        System.out.println("Oisnnl15229");
    }

    public static void logMessage5(String[] args)
    {
        System.out.println("Oisnnl15229");
    }

}
