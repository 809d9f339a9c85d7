/*
 * Four interchangeable static methods that each print one fixed literal line to standard output;
 * they accept any argument array, even null, and share no state.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter
{
    public static void printStatus01(String[] args)
    {
        System.out.println("Yswlig94864");
    }

    public static void printStatus02(String[] args)
    {
        System.out.println("Yswlig94864");
    }

    public static void printStatus03(String[] args)
    {
        System.out.println("Yswlig94864");
    }

    public static void printStatus04(String[] args)
    {
        System.out.println("Yswlig94864");
    }
}
