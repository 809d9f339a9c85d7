/*
 * Provides two groups of static print methods. The printGreeting methods all write one fixed line
 * to standard output, and the printClassName methods all write a different fixed line. There is no
 * field or other shared state, so calls are independent, and their order matters only to the order
 * of the printed lines. The output tells the two groups apart but not the methods within a group.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterB

{
    /**
     * Being static, this needs no instance; the class's implicit public constructor exists, but
     * nothing here depends on an object.
     */
    public static void printGreeting01( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting02( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting03( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting04( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting05( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting06( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting07( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting08( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting09( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting10( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting11( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting12( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting13( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting14( String[] args)
    {  System.out.println("Eslett56573"); }

    /**
     * Where the line lands depends on what System.out refers to at call time. An earlier
     * System.setOut call therefore redirects it, which also lets a test capture it.
     */
    public static void printGreeting15( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting16( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting17( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting18( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting19( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting20( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting21( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting22( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting23( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting24( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting25( String[] args)
    {  System.out.println("Eslett56573"); }

    public static void printGreeting26( String[] args)
    {  System.out.println("Eslett56573"); }

    /**
     * Prints text that differs from the printGreeting methods above; printClassName2 prints the
     * same text as this one.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Klpval95571");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Klpval95571");
    }

}
