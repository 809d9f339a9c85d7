/*
 * Groups fifteen static methods that each print one identical fixed line on standard output. No
 * fields are kept, so the calls are independent of order and of each other, and no instance of the
 * class is needed to make them.
 */
package cn.talrolor.make.sample3;

public class FakeLogFour
{
    public static void printLine01(String[] arguments)
    {
        // The text is a literal repeated in every method, so changing what this class prints means
        // editing each of the fifteen copies.
        System.out.println("Ibdngq14586");
    }

    public static void printLine02(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine03(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine04(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine05(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine06(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine07(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine08(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine09(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine10(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine11(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine12(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine13(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine14(String[] arguments)
    {
        System.out.println("Ibdngq14586");
    }

    public static void printLine15(String[] arguments)
    {
        // println adds the platform line separator after the text, so each call adds exactly one
        // line to the output.
        System.out.println("Ibdngq14586");
    }
}
