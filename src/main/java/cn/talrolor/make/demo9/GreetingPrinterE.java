/*
 * Declares forty-five static methods that each write one identical fixed line to standard output
 * and then return. They share no field, read none of their arguments and call nothing but println,
 * so each call is self-contained. Any number of them may run in any order, and the only visible
 * result is one more line on whatever stream System.out currently points to. Since every method
 * prints the same text, the output cannot reveal which method produced a given line.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterE

{
    /**
     * The parameter has the same type as main's, yet the printed line is identical whatever args
     * holds, including null or an empty array.
     */
    public static void printGreeting01( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting02( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting03( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting04( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting05( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting06( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting07( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting08( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting09( String[] args)
    {  System.out.println("Furaeg7078"); }

    /**
     * Static and field-free, so calling it before or after any other method here yields the same
     * line.
     */
    public static void printGreeting10( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting11( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting12( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting13( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting14( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting15( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting16( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting17( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting18( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting19( String[] args)
    {  System.out.println("Furaeg7078"); }

    /**
     * println writes the text followed by the line separator, so ten calls yield ten lines rather
     * than one joined string.
     */
    public static void printGreeting20( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting21( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting22( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting23( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting24( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting25( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting26( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting27( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting28( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting29( String[] args)
    {  System.out.println("Furaeg7078"); }

    /**
     * A write failure is not reported by an exception; PrintStream records it in an error flag
     * that System.out.checkError() exposes.
     */
    public static void printGreeting30( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting31( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting32( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting33( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting34( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting35( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting36( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting37( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting38( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting39( String[] args)
    {  System.out.println("Furaeg7078"); }

    /**
     * The method returns void, so a caller can observe it only through the stream, for example by
     * replacing System.out with System.setOut before calling.
     */
    public static void printGreeting40( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting41( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting42( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting43( String[] args)
    {  System.out.println("Furaeg7078"); }

    public static void printGreeting44( String[] args)
    {  System.out.println("Furaeg7078"); }

    /**
     * Like the forty-four methods before it, this prints the shared text; changing the literal
     * here alone would make this method's output distinguishable.
     */
    public static void printGreeting45( String[] args)
    {  System.out.println("Furaeg7078"); }

}
