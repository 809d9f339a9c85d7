/*
 * Provides static methods that each write one fixed literal line to standard output, with no
 * parameters read, no fields and no return value. Nothing is shared between calls, so they can run
 * in any order or from several threads. Lines printed from different threads may appear in any
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members, so callers use it without creating an instance, though the
 * implicit public constructor still allows one.
 */
public class LogPrinter
{
    /**
     * args is accepted but never examined; an empty array, a null reference and a filled one all
     * produce the same single line.
     */
    public static void printLog1(String[] args)
    {
        // The literal is printed as is, with no formatting, trimming or argument substitution.
        System.out.println("Dhjuim48900");
    }public static void printLog2(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog3(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog4(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog5(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog6(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog7(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog8(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog9(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog10(String[] args)
    {
        // Calls to printLog10 and to any other member differ only by name, since each body prints
        // the same text.
        System.out.println("Dhjuim48900");
    }public static void printLog11(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog12(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog13(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog14(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog15(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog16(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog17(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog18(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog19(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog20(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog21(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog22(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog23(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog24(String[] args)
    {
        // Output from these calls goes wherever System.out points at call time, so an earlier
        // System.setOut redirects it.
        System.out.println("Dhjuim48900");
    }public static void printLog25(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog26(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog27(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog28(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog29(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog30(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog31(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog32(String[] args)
    {
        System.out.println("Dhjuim48900");
    }public static void printLog33(String[] args)
    {
        // This is the last of 33 identical printLog methods.
        System.out.println("Dhjuim48900");
    }}
