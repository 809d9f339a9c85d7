/*
 * Groups 28 static methods that each write the same literal text line to standard output and
 * return nothing. No field is declared, so calls have no effect on one another and need no set-up
 * or ordering. The only visible result of any call is one added line of output.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter
{
    /**
     * args has the same type as a program entry point's parameter but is never read, so null or an
     * empty array works the same.
     */
    public static void printReport1(String[] args)
    {
        // The text is a constant, so the output is the same on every call.
        System.out.println("Cwjyrb27335");
    }public static void printReport2(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport3(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport4(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport5(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport6(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport7(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport8(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport9(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport10(String[] args)
    {
        // printReport10 and every later method up to printReport28 repeat this body unchanged.
        System.out.println("Cwjyrb27335");
    }public static void printReport11(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport12(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport13(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport14(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport15(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport16(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport17(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport18(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport19(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport20(String[] args)
    {
        // A failure writing to standard output is not thrown here; PrintStream records it in an
        // error flag instead, which System.out.checkError() reports.
        System.out.println("Cwjyrb27335");
    }public static void printReport21(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport22(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport23(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport24(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport25(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport26(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport27(String[] args)
    {
        System.out.println("Cwjyrb27335");
    }public static void printReport28(String[] args)
    {
        // printReport28, the last method, ends the class with the same single println.
        System.out.println("Cwjyrb27335");
    }}
