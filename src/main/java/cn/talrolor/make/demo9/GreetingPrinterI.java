/*
 * A single static method writes one fixed line to standard output, regardless of args.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterI

{
    public static void printGreeting01( String[] args)
    {  System.out.println("Jlidxr67938"); }

}
