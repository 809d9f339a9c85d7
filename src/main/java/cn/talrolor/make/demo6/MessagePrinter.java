/*
 * Offers fourteen static methods that each print the same literal line to standard output and keep
 * no state between calls.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter
{
    /**
     * The args array is never read, so any value, including null, gives identical output.
     */
    public static void printMessage1(String[] args)
    {
        // println writes the text followed by the line separator, and nothing is returned to the
        // caller.
        System.out.println("Ffbfau81087");
    }public static void printMessage2(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage3(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage4(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage5(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage6(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage7(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage8(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage9(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage10(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage11(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage12(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage13(String[] args)
    {
        System.out.println("Ffbfau81087");
    }public static void printMessage14(String[] args)
    {
        // printMessage14 closes the set with the same body as the first.
        System.out.println("Ffbfau81087");
    }}
