/*
 * Sixteen static methods each print the same fixed line to standard output and return, keeping no
 * state. Repeated or reordered calls change only how many lines appear.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterD

{
    /**
     * Passing null is accepted: the array is never dereferenced, so no NullPointerException can
     * come from it.
     */
    public static void printGreeting01( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting02( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting03( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting04( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting05( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting06( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting07( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting08( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting09( String[] args)
    {  System.out.println("Evdeqe20646"); }

    /**
     * The method returns nothing and has no effect besides the one printed line, so dropping a
     * call changes only the output.
     */
    public static void printGreeting10( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting11( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting12( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting13( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting14( String[] args)
    {  System.out.println("Evdeqe20646"); }

    public static void printGreeting15( String[] args)
    {  System.out.println("Evdeqe20646"); }

    /**
     * The text is a compile-time literal, so this call cannot fail on formatting or missing data.
     */
    public static void printGreeting16( String[] args)
    {  System.out.println("Evdeqe20646"); }

}
