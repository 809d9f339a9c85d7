/*
 * Groups thirty-six static methods that each write one fixed line of text to standard output.
 * There are no fields, so no call depends on an earlier one and calls can come in any order or
 * from any class in the package. Because the methods are public and static, callers use them
 * through the class name without creating an object.
 */
package cn.talrolor.make.demo7;

public class LogPrinterFour
{

    /**
     * Whatever array is passed in, including null, the method prints the same literal and returns.
     */
    public static void printItem01(String[] args)
    {
        // On Android, standard output is routed to the system log, so this line shows up there
        // rather than on a terminal.
        System.out.println("Njscrw96337");
    }

    public static void printItem02(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem03(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem04(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem05(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem06(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem07(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem08(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem09(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem10(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem11(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem12(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem13(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem14(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem15(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem16(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem17(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    /**
     * The body matches every other method in this class, so the number in the name is the only
     * thing that tells them apart.
     */
    public static void printItem18(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem19(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem20(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem21(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem22(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem23(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem24(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem25(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem26(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem27(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem28(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem29(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem30(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem31(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem32(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem33(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem34(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    public static void printItem35(String[] args)
    {
        System.out.println("Njscrw96337");
    }

    /**
     * Despite the main-like parameter list, this is not an entry point, because the runtime starts
     * only a method named main.
     */
    public static void printItem36(String[] args)
    {
        System.out.println("Njscrw96337");
    }
}
