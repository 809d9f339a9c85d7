/*
 * Static methods that each write one identical fixed line to standard output, with no fields, no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter
{
    /**
     * The argument is never read, so null is accepted; the output ends with the platform line
     * separator.
     */
    public static void printNotice01(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    public static void printNotice02(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    public static void printNotice03(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    public static void printNotice04(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    public static void printNotice05(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    public static void printNotice06(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    public static void printNotice07(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    public static void printNotice08(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    public static void printNotice09(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    public static void printNotice10(String[] args)
    {
        System.out.println("Bklodl70851");
    }

    /**
     * Prints the same text as printNotice01; the numbering does not change behaviour.
     */
    public static void printNotice11(String[] args)
    {
        System.out.println("Bklodl70851");
    }

}
