/*
 * Emits one unchanging line on standard output per call from any of twenty-five static methods,
 * printReport01 to printReport25. They keep no state and read nothing from args, so they may run
 * in any order, any number of times, with null or empty input.
 */
package cn.talrolor.make.fhung39685;

/**
 * Nothing is stored between calls, so each method's output depends only on the literal in its body
 * and on where System.out points at call time.
 */
public class ReportPrinter
{
    public static void printReport01(String[] args)
    {
        // Output errors do not reach the caller, because PrintStream keeps them in a flag that can
        // be read through checkError.
        System.out.println("Cabbmc68406");
    }

    public static void printReport02(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport03(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport04(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport05(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport06(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport07(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport08(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport09(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport10(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport11(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport12(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport13(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport14(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport15(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport16(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport17(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport18(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport19(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport20(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport21(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport22(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport23(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    public static void printReport24(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

    /**
     * Final entry of the series; its body and output match printReport01 exactly.
     */
    public static void printReport25(String[] args)
    {
        System.out.println("Cabbmc68406");
    }

}
