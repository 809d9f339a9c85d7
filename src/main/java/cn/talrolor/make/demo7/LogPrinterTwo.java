/*
 * Holds twenty-five static methods that each write a single fixed line of text to standard output.
 * Because the class has no fields, every call is self-contained, and the methods can be used in
 * any order without an instance. Calling one method repeatedly prints the same line each time.
 */
package cn.talrolor.make.demo7;

public class LogPrinterTwo
{

    /**
     * The printed text is a literal, so the result does not vary with the argument, including null
     * or an empty array.
     */
    public static void printItem01(String[] args)
    {
        // On Android, this text lands in the system log through the redirected standard output,
        // not on any screen.
        System.out.println("Lmvhcf76464");
    }

    public static void printItem02(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem03(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem04(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem05(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem06(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem07(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem08(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem09(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem10(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem11(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem12(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem13(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem14(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem15(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem16(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem17(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem18(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem19(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem20(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem21(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem22(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem23(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    public static void printItem24(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }

    /**
     * A write failure here stays silent, because PrintStream sets its error flag instead of
     * throwing, and callers can check for it only through checkError.
     */
    public static void printItem25(String[] args)
    {
        System.out.println("Lmvhcf76464");
    }
}
