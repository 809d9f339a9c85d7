/*
 * Holds thirty static methods that each write one identical fixed line to standard output and then
 * return. None of them reads its input or touches a field, so the class keeps no state. The
 * methods can be called in any order, any number of times, from anywhere the public class is
 * visible. Because every method prints the same text, the output shows how many calls ran but not
 * which ones.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterA

{
    /**
     * The printed line is a literal, so args has no effect: null, an empty array or any contents
     * print exactly the same line.
     */
    public static void printGreeting01( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting02( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting03( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting04( String[] args)
    {  System.out.println("Efnkeh75503"); }

    /**
     * The String[] parameter has the same shape as main's, but the name is not main, so the JVM
     * will never start a program here; it runs only when code calls it.
     */
    public static void printGreeting05( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting06( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting07( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting08( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting09( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting10( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting11( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting12( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting13( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting14( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting15( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting16( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting17( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting18( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting19( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting20( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting21( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting22( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting23( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting24( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting25( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting26( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting27( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting28( String[] args)
    {  System.out.println("Efnkeh75503"); }

    public static void printGreeting29( String[] args)
    {  System.out.println("Efnkeh75503"); }

    /**
     * println appends the line separator after the text, so thirty calls give thirty separate
     * lines.
     */
    public static void printGreeting30( String[] args)
    {  System.out.println("Efnkeh75503"); }

}
