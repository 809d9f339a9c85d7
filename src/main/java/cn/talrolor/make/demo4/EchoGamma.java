/*
 * Prints one fixed line to standard output from 37 static methods, in Name, Tag and Label groups,
 * that share a single literal. No fields or state are involved, so every call stands alone and
 * order does not matter. A call writes its text and the line separator to the current System.out
 * and returns nothing. Redirecting System.out before the call changes where the line goes, but not
 * what it says.
 */
package cn.talrolor.make.demo4;

public class EchoGamma
{
    /**
     * Output does not depend on args: null, an empty array or any values give the same line. No
     * method here is named main, so none of them can serve as the program's entry point.
     */
    public static void printName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void displayName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void reportName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void announceName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void sayName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void traceName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void dumpName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void tellName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void putName(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    /**
     * The Tag group starts here. It prints exactly what the Name group prints, so a reader of the
     * output cannot tell the groups apart.
     */
    public static void printTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void echoTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void logTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void writeTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void showTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void emitTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void outputTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void displayTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void reportTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void announceTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void sayTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void traceTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void dumpTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void tellTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void putTag(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    /**
     * The Label group has seven methods, from printLabel through outputLabel. Each prints the same
     * literal as every other method in this class.
     */
    public static void printLabel(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void echoLabel(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void logLabel(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void writeLabel(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void showLabel(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void emitLabel(String[] args)
    {
        System.out.println("Yaaxeu2837");
    }
    
    public static void outputLabel(String[] args)
    {
        // outputLabel is the final method. Identical literals in one class refer to the same
        // String object, but the text is still written out in each method, so an edit must touch
        // all 37.
        System.out.println("Yaaxeu2837");
    }
    
}
