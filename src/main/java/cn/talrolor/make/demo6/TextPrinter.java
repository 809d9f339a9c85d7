/*
 * Fourteen static methods each print the same literal line to standard output; there are no
 * fields, so call order doesn't matter.
 */
package cn.talrolor.make.demo6;

public class TextPrinter
{
    /**
     * The args parameter is ignored, so even a null array gives the normal output.
     */
    public static void printText1(String[] args)
    {
        // Each call prints the string plus a line separator, giving one line per call.
        System.out.println("Dpiegv47536");
    }public static void printText2(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText3(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText4(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText5(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText6(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText7(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText8(String[] args)
    {
        // Redirecting System.out beforehand changes where this line lands.
        System.out.println("Dpiegv47536");
    }public static void printText9(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText10(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText11(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText12(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText13(String[] args)
    {
        System.out.println("Dpiegv47536");
    }public static void printText14(String[] args)
    {
        // printText14, the last member, repeats the shared body.
        System.out.println("Dpiegv47536");
    }}
