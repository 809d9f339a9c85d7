/*
 * Supplies thirteen static methods that each print one unchanging line to standard output. They
 * keep no state and need no instance, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterSix
{

    public static void printItem01(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem02(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem03(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem04(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem05(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem06(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem07(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem08(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem09(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem10(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem11(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem12(String[] args)
    {
        System.out.println("Ooauoa87419");
    }

    public static void printItem13(String[] args)
    {
        // The argument array is not consulted, so this call prints the same line even when it is
        // given null.
        System.out.println("Ooauoa87419");
    }
}
