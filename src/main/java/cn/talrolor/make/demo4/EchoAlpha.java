/*
 * Prints one fixed line of text to standard output from any of a group of static methods. Each
 * method writes the same literal and returns. The class keeps no fields and no state, so the
 * methods do not depend on one another, can run in any order or any number of times, and need no
 * instance. Each call adds exactly one line, ended by the platform line separator, to whatever
 * stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo4;

public class EchoAlpha
{
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single line. The signature matches a program entry point, but the name is not main, so the
     * Java launcher cannot start the class through this method.
     */
    public static void printName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void displayName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void reportName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void announceName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void sayName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void traceName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void dumpName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void tellName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void putName(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    /**
     * The Tag methods from here on behave exactly like the Name methods above. The printed text
     * alone therefore cannot show which of the two groups, or which method, ran.
     */
    public static void printTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void echoTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void logTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void writeTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void showTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void emitTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void outputTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void displayTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void reportTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void announceTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void sayTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void traceTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void dumpTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void tellTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    public static void putTag(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
    /**
     * printLabel is the last method and prints the same literal as the rest. Each of the 31
     * methods in this class carries its own copy of the text, so changing the output means editing
     * every one of them.
     */
    public static void printLabel(String[] args)
    {
        System.out.println("Xeomwj43361");
    }
    
}
