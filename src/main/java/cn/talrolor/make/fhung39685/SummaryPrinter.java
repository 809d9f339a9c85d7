/*
 * Prints one constant line to standard output on each call to any of forty-three static methods,
 * printSummary01 to printSummary43, which share the same body text. The class has no fields and
 * never reads args, so the methods neither depend on nor affect each other. They can be called in
 * any order, repeatedly, from anywhere.
 */
package cn.talrolor.make.fhung39685;

/**
 * Nothing persists between calls, so a given method's output never changes during a run except
 * when System.out is redirected.
 */
public class SummaryPrinter
{
    /**
     * The args parameter is not dereferenced, so passing null raises no exception and gives the
     * same single line.
     */
    public static void printSummary01(String[] args)
    {
        // Each printer class in this package prints its own literal, and this class differs from
        // the others only in that string and its method names.
        System.out.println("Cheywn12775");
    }

    public static void printSummary02(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary03(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary04(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary05(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary06(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary07(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary08(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary09(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary10(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary11(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary12(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary13(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary14(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary15(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    /**
     * Identical in output to printSummary01; choosing between them affects only which name appears
     * in a stack trace taken during the call.
     */
    public static void printSummary16(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary17(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary18(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary19(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary20(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary21(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary22(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary23(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary24(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary25(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary26(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary27(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary28(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary29(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    /**
     * A failed write does not surface here, because PrintStream catches the IOException and sets
     * an error flag that checkError reports.
     */
    public static void printSummary30(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary31(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary32(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary33(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary34(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary35(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary36(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary37(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary38(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary39(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary40(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary41(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    public static void printSummary42(String[] args)
    {
        System.out.println("Cheywn12775");
    }

    /**
     * Last method of the class. Like the rest it returns void, so a caller can confirm the write
     * only by inspecting the stream.
     */
    public static void printSummary43(String[] args)
    {
        System.out.println("Cheywn12775");
    }

}
