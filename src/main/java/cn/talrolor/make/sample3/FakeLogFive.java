/*
 * Holds six static methods that each write the same fixed text as one line to standard output.
 * They share no state, so they can be called in any order and any number of times, each call
 * printing one line.
 */
package cn.talrolor.make.sample3;

public class FakeLogFive
{
    public static void printLine01(String[] arguments)
    {
        System.out.println("Ivceki24478");
    }

    public static void printLine02(String[] arguments)
    {
        System.out.println("Ivceki24478");
    }

    public static void printLine03(String[] arguments)
    {
        System.out.println("Ivceki24478");
    }

    public static void printLine04(String[] arguments)
    {
        System.out.println("Ivceki24478");
    }

    public static void printLine05(String[] arguments)
    {
        System.out.println("Ivceki24478");
    }

    public static void printLine06(String[] arguments)
    {
        System.out.println("Ivceki24478");
    }
}
