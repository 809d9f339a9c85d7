/*
 * Holds twenty-nine static methods, and all of them print the same fixed line to standard output.
 * There are no fields and the parameters are not read, so every call is independent and has a
 * single effect: one line written. The number of lines equals the number of calls, but the output
 * does not show which method ran.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterG

{
    /**
     * Requires no instance and no prior setup, so it can be the first call made on the class.
     */
    public static void printGreeting01( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting02( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting03( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting04( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting05( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting06( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting07( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting08( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting09( String[] args)
    {  System.out.println("Gdbbps62643"); }

    /**
     * Any args value, null included, leads to the same output, since only the literal reaches
     * println.
     */
    public static void printGreeting10( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting11( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting12( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting13( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting14( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting15( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting16( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting17( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting18( String[] args)
    {  System.out.println("Gdbbps62643"); }

    /**
     * The line appears wherever System.out refers when this runs, so an earlier System.setOut call
     * decides the destination.
     */
    public static void printGreeting19( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting20( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting21( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting22( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting23( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting24( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting25( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting26( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting27( String[] args)
    {  System.out.println("Gdbbps62643"); }

    public static void printGreeting28( String[] args)
    {  System.out.println("Gdbbps62643"); }

    /**
     * The println call adds a line separator, so output from consecutive calls never runs together
     * on one line.
     */
    public static void printGreeting29( String[] args)
    {  System.out.println("Gdbbps62643"); }

}
