/*
 * Prints one fixed line to standard output from 19 static methods: 15 in the Name group and
 * printTag, echoTag, logTag and writeTag. No fields or shared state exist, so each call is
 * independent and ordering is irrelevant. Every call adds one line with the platform line
 * separator to the current System.out. The literal is unique among the Echo classes.
 */
package cn.talrolor.make.demo5;

public class EchoEpsilon
{
    /**
     * Null, empty or filled args all give the same single line, because the body never reads the
     * array. The method is not named main, so it cannot start the program.
     */
    public static void printName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void displayName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void reportName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void announceName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void sayName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void traceName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void dumpName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void tellName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void putName(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    /**
     * The four Tag methods that follow print the same text as the Name group. Any change to the
     * text must be made in all 19 bodies.
     */
    public static void printTag(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void echoTag(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void logTag(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
    public static void writeTag(String[] args)
    {
        System.out.println("Bieari6414");
    }
    
}
