/*
 * Holds twenty static methods that each print the same fixed text as one line to standard output.
 * Nothing is stored between calls, so the methods are independent of each other and their order
 * does not matter. No instance of the class is needed to use them.
 */
package cn.talrolor.make.demo7;

public class LogPrinterFive
{

    /**
     * The argument array has no effect on what is printed, so null or empty input gives the usual
     * line.
     */
    public static void printItem01(String[] args)
    {
        // println appends the platform line separator, so each call adds exactly one line to the
        // output.
        System.out.println("Nxpgjh6");
    }

    public static void printItem02(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem03(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem04(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem05(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem06(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem07(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem08(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem09(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem10(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem11(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem12(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem13(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem14(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem15(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem16(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem17(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem18(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem19(String[] args)
    {
        System.out.println("Nxpgjh6");
    }

    public static void printItem20(String[] args)
    {
        // Like the other methods in this class, this call cannot fail visibly, because PrintStream
        // reports write errors only through checkError.
        System.out.println("Nxpgjh6");
    }
}
