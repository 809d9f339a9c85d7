/*
 * Prints one fixed text line to standard output from thirty-two static methods numbered 01 through
 * 32, declared in no numeric order but all with the same body. No method reads its argument, keeps
 * state or calls another, so every call is independent and writes exactly one line through
 * System.out.
 */
package cn.talrolor.make.sample4;

/**
 * Contains no fields or initialisers, so loading the class has no side effect; output appears only
 * when one of the methods runs.
 */
public class NamePrinterG
{
    /**
     * The args parameter is unused; passing null, an empty array or command-line style strings all
     * produce the same single line.
     */
    public static void printName11(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName28(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName26(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName08(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName17(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName07(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName21(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName24(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName18(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName14(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName31(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName20(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    /**
     * printName01 is declared thirteenth; the numeric suffix only distinguishes the method names
     * and does not set an order of calls.
     */
    public static void printName01(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName23(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName05(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName02(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName22(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName16(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName30(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName27(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName13(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName03(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName12(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName06(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName15(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName19(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    /**
     * Example: calling printName25 three times prints three identical lines, since nothing is
     * counted or remembered between calls.
     */
    public static void printName25(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName04(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName09(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName10(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    public static void printName29(String args[])
    {
        System.out.println("Bvtvip69643");
    }

    /**
     * The highest-numbered method in this class is 32; each of 01 to 32 appears exactly once, so
     * adding another needs a new unused number to avoid a duplicate declaration.
     */
    public static void printName32(String args[])
    {
        System.out.println("Bvtvip69643");
    }
}
