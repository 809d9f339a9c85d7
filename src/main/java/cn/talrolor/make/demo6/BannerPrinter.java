/*
 * Holds static methods that each write the same fixed text line to standard output and return
 * nothing. There are no fields or shared state, so the methods can be called in any order, any
 * number of times, from inside or outside the package.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter
{
    /**
     * The args parameter is never read in any method here, so a null or empty array gives the same
     * output as a full one.
     */
    public static void printBanner1(String[] args)
    {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Ctwfwk18076");
    }public static void printBanner2(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner3(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner4(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner5(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner6(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner7(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner8(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner9(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner10(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner11(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner12(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner13(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner14(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner15(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner16(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner17(String[] args)
    {
        System.out.println("Ctwfwk18076");
    }public static void printBanner18(String[] args)
    {
        // This is the last of 18 such methods, and each body is identical.
        System.out.println("Ctwfwk18076");
    }}
