/*
 * Writes one fixed line to standard output per call through eight static methods, printLog01 to
 * printLog08. They share no state and never read their argument, so call order and count only
 * change how many identical lines appear.
 */
package cn.talrolor.make.fhung39685;

public class LogPrinter
{
    public static void printLog01(String[] args)
    {
        System.out.println("Bfsxvl25684");
    }

    public static void printLog02(String[] args)
    {
        System.out.println("Bfsxvl25684");
    }

    public static void printLog03(String[] args)
    {
        System.out.println("Bfsxvl25684");
    }

    public static void printLog04(String[] args)
    {
        System.out.println("Bfsxvl25684");
    }

    public static void printLog05(String[] args)
    {
        System.out.println("Bfsxvl25684");
    }

    public static void printLog06(String[] args)
    {
        System.out.println("Bfsxvl25684");
    }

    public static void printLog07(String[] args)
    {
        System.out.println("Bfsxvl25684");
    }

    public static void printLog08(String[] args)
    {
        System.out.println("Bfsxvl25684");
    }

}
