/*
 * Writes one fixed line to standard output from static methods that share no state and may be
 * called in any order and any number of times. Every method prints the same string literal, so
 * which one a caller picks makes no difference to the output.
 */
package cn.talrolor.make.beflu9961;

/**
 * Holds only static methods and no fields, so no instance is ever needed to use it.
 */
public class BannerPrinter2
{
    /**
     * The args array is never read, so a null, empty or long array gives the same single line,
     * ended by the platform line separator.
     */
    public static void printBanner01(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    /**
     * Repeated calls are not merged: calling this twice writes the line twice.
     */
    public static void printBanner05(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    public static void printBanner20(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

    /**
     * Its output matches printBanner01 exactly; the numeric suffix carries no behaviour.
     */
    public static void printBanner21(String[] args)
    {
        System.out.println("Yfhpal69157");
    }

}
