/*
 * Provides static methods that each write the same fixed text line to standard output and return
 * nothing. Their bodies are identical, they share no fields, and none calls another. Calling any
 * of them, in any order or number of times, only appends one line per call. No instance is needed,
 * since every member is static.
 */
package cn.talrolor.make.sample;

/**
 * Keeps no state: nothing is stored or read between calls, so repeated calls give identical
 * output.
 */
public class NamePrinterC
{
    /**
     * The parameter is unused, so null, an empty array or any contents give the same result.
     */
    public static void printName1(String[] args)
    {
        // The literal is a compile-time constant, interned once and reused by every call rather
        // than built anew on each call.
        System.out.println("Gkdyey1883");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    /**
     * Gives the same output as printName1; the number in the method name changes nothing about
     * what is printed.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    /**
     * Being public and static, it can be called from any package as NamePrinterC.printName22(null)
     * without creating an object.
     */
    public static void printName22(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    /**
     * Each call prints again; since no flag or counter is kept, two calls give two identical
     * lines.
     */
    public static void printName36(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

    /**
     * Last of the 41 methods; as with the others, an I/O failure on System.out is recorded for
     * checkError rather than thrown.
     */
    public static void printName41(String[] args)
    {
        System.out.println("Gkdyey1883");
    }

}
