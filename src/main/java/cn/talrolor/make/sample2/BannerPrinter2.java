/*
 * Twenty-five static methods with identical bodies each write one fixed string literal to standard
 * output and return nothing. None reads its argument, touches a field or calls another method.
 * They share no state, need no instance, and can run in any order or any number of times with the
 * same output.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; no instance is
 * ever needed to call the methods.
 */
public class BannerPrinter2
{
    /**
     * Any array, including null or an empty one, has the same effect, because the body never
     * dereferences args.
     */
    public static void printBanner01(String[] args)
    {
        // println appends the platform line separator, so each call adds exactly one line; the
        // text is hard-coded, not built from args.
        System.out.println("Uthmwb60392");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner20(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner23(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner24(String[] args)
    {
        System.out.println("Uthmwb60392");
    }

    public static void printBanner25(String[] args)
    {
        // This uses the same literal as every other method here; editing it in one place leaves
        // the other twenty-four printing the old text.
        System.out.println("Uthmwb60392");
    }
}
