/*
 * Offers five static methods that each print one identical fixed line to standard output. They
 * keep no state, so any order or repetition of calls is fine.
 */
package cn.talrolor.make.sample3;

public class FakeLogSeven
{
    public static void printLine01(String[] arguments)
    {
        System.out.println("Lslxhp91838");
    }

    public static void printLine02(String[] arguments)
    {
        System.out.println("Lslxhp91838");
    }

    public static void printLine03(String[] arguments)
    {
        System.out.println("Lslxhp91838");
    }

    public static void printLine04(String[] arguments)
    {
        System.out.println("Lslxhp91838");
    }

    public static void printLine05(String[] arguments)
    {
        System.out.println("Lslxhp91838");
    }
}
