/*
 * Provides thirty-nine static methods, each of which writes one constant line of text to standard
 * output. The class keeps no state and has no instance members, so the methods can be called
 * independently and in any sequence. Each method's output is the same on every call, whatever
 * arguments it receives.
 */
package cn.talrolor.make.demo7;

public class LogPrinterOne
{

    /**
     * The argument plays no part in the output, so null, an empty array or a long array all print
     * the same line.
     */
    public static void printItem01(String[] args)
    {
        // System.out is one process-wide PrintStream, so this output mixes with anything else in
        // the program that prints to standard output.
        System.out.println("Ldplyk17960");
    }

    public static void printItem02(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem03(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem04(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem05(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem06(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem07(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem08(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem09(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem10(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem11(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem12(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem13(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem14(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem15(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem16(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    /**
     * The behaviour is identical to the neighbouring methods, so tests or callers cannot tell
     * which numbered variant ran from the output alone.
     */
    public static void printItem17(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem18(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem19(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem20(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem21(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem22(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem23(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem24(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem25(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem26(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem27(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem28(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem29(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem30(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem31(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem32(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem33(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem34(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem35(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem36(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem37(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    public static void printItem38(String[] args)
    {
        System.out.println("Ldplyk17960");
    }

    /**
     * Writing can never raise a checked exception here, because println handles I/O failures
     * internally by setting the stream's error flag.
     */
    public static void printItem39(String[] args)
    {
        System.out.println("Ldplyk17960");
    }
}
