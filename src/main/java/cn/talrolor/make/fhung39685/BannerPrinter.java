/*
 * Writes one fixed line of text to standard output per call, through a group of static methods
 * that all behave the same way. The methods printBanner01 through printBanner28 share no fields
 * and read none of their arguments. They can therefore be called in any order, any number of times
 * and from any class, without creating an instance.
 */
package cn.talrolor.make.fhung39685;

/**
 * Holds no state, so the only effect of any method here is one line added to whatever stream
 * System.out refers to at call time. A prior System.setOut call redirects every method in this
 * class at once.
 */
public class BannerPrinter
{
    /**
     * The args array is never read, so null, an empty array and a populated array all give the
     * same single output line.
     */
    public static void printBanner01(String[] args)
    {
        // println appends the line separator, so two calls produce two separate lines rather than
        // one joined string.
        System.out.println("Ahidha83622");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner20(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner23(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner24(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner25(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner26(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    public static void printBanner27(String[] args)
    {
        System.out.println("Ahidha83622");
    }

    /**
     * Gives the same output as printBanner01, and the numbered suffix is the only difference, so a
     * caller can pick any of the twenty-eight and get the same effect.
     */
    public static void printBanner28(String[] args)
    {
        System.out.println("Ahidha83622");
    }

}
