/*
 * Holds twenty-one static methods that each write one fixed literal, plus a line separator, to
 * standard output. None of them reads its argument or any field. Any call order gives the same
 * result: one identical line per call.
 */
package cn.talrolor.make.beflu9961;

public class PrintStubOne
{
    /**
     * args is never read, so callers may pass null without a NullPointerException.
     */
    public static void logMessage1(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage2(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage3(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage4(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage5(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage6(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage7(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage8(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage9(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage10(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    /**
     * The destination is whatever System.out is when the call runs. On Android, that stream is
     * routed to logcat by default.
     */
    public static void logMessage11(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage12(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage13(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage14(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage15(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage16(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage17(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage18(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage19(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    public static void logMessage20(String[] args)
    {
        System.out.println("Krnldi24547");
    }

    /**
     * The method returns nothing and does not throw on a write failure. PrintStream only sets its
     * error flag, leaving callers no direct sign that output was lost.
     */
    public static void logMessage21(String[] args)
    {
        System.out.println("Krnldi24547");
    }

}
