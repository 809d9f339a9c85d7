/*
 * Fifteen static methods that each ignore their argument and print the same fixed literal on
 * standard output. No fields exist, so calls never affect one another.
 */
package cn.talrolor.make.beflu9961;

public class PrintStubSix
{
    /**
     * Static and stateless, so it can be called from any class in the package without an instance;
     * each call adds exactly one output line.
     */
    public static void logMessage1(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage2(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage3(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage4(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage5(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage6(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage7(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage8(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage9(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage10(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage11(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage12(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage13(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    public static void logMessage14(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

    /**
     * The String[] signature resembles main, but this method is not an entry point. Its argument
     * is ignored, and null is accepted.
     */
    public static void logMessage15(String[] args)
    {
        System.out.println("Pprgeb5826");
    }

}
