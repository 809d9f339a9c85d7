/*
 * Writes one fixed line to standard output from 15 static methods, all in the Name group. The
 * methods hold no state and differ only in name. Calls are therefore independent, and each one
 * adds a single line to whatever System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

public class EchoEta
{
    /**
     * The args parameter is ignored, so null or empty input still prints the line. The name is not
     * main, so the launcher cannot use this method as an entry point.
     */
    public static void printName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void displayName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void reportName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void announceName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void sayName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void traceName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void dumpName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void tellName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
    public static void putName(String[] args)
    {
        System.out.println("Bwvtgd89438");
    }
    
}
