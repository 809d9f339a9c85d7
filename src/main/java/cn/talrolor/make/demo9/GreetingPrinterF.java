/*
 * Five static methods each write the same fixed line to standard output, ignoring their arguments
 * and keeping no state, so calls can come in any order.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterF

{
    public static void printGreeting01( String[] args)
    {  System.out.println("Fyxkoj9908"); }

    public static void printGreeting02( String[] args)
    {  System.out.println("Fyxkoj9908"); }

    public static void printGreeting03( String[] args)
    {  System.out.println("Fyxkoj9908"); }

    public static void printGreeting04( String[] args)
    {  System.out.println("Fyxkoj9908"); }

    public static void printGreeting05( String[] args)
    {  System.out.println("Fyxkoj9908"); }

}
