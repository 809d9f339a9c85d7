/*
 * Exposes twenty-seven static methods that each print the same fixed line to standard output. They
 * share no fields and need no instance, so a caller can use any one of them, in any order and as
 * often as wanted, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.sample3;

public class FakeLogTwo
{
    public static void printLine01(String[] arguments)
    {
        // The argument array has no bearing on the output, so null, an empty array and a filled
        // one all give the same line.
        System.out.println("Hbpahi257");
    }

    public static void printLine02(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine03(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine04(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine05(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine06(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine07(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine08(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine09(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine10(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine11(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine12(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine13(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine14(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine15(String[] arguments)
    {
        // println appends the platform line separator, and PrintStream keeps write errors in a
        // flag read through checkError() instead of throwing.
        System.out.println("Hbpahi257");
    }

    public static void printLine16(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine17(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine18(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine19(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine20(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine21(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine22(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine23(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine24(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine25(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine26(String[] arguments)
    {
        System.out.println("Hbpahi257");
    }

    public static void printLine27(String[] arguments)
    {
        // The literal here is shared with the other twenty-six methods only by value; each method
        // names it on its own, so changing the printed text means editing every one.
        System.out.println("Hbpahi257");
    }
}
