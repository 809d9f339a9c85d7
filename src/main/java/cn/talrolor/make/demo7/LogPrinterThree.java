/*
 * Offers fourteen static methods, each writing the same fixed line to standard output. There is no
 * shared state, so calling one has no effect on what another prints.
 */
package cn.talrolor.make.demo7;

public class LogPrinterThree
{

    /**
     * The output is constant, so passing null or an empty array behaves exactly like passing real
     * arguments.
     */
    public static void printItem01(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem02(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem03(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem04(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem05(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem06(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem07(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem08(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem09(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem10(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem11(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem12(String[] args)
    {
        System.out.println("Memurn76879");
    }

    public static void printItem13(String[] args)
    {
        System.out.println("Memurn76879");
    }

    /**
     * Like the rest of this class, this method ends after one println, which adds the line
     * separator after the text.
     */
    public static void printItem14(String[] args)
    {
        System.out.println("Memurn76879");
    }
}
