/*
 * Writes one fixed line to standard output from any of 45 static methods in three equal groups of
 * 15: Name, Tag and Label. Every method prints the same literal and returns. Nothing is stored
 * between calls, so the methods can run in any order, repeatedly, and without an instance. Each
 * call produces exactly one line on whatever stream System.out holds when it runs. The literal
 * differs from those of the other Echo classes, so the output identifies this class but not the
 * method.
 */
package cn.talrolor.make.demo5;

public class EchoDelta
{
    /**
     * args is not read, so passing null or an empty array behaves the same as passing values. The
     * name is not main, so the Java launcher will not use this method as an entry point.
     */
    public static void printName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void displayName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void reportName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void announceName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void sayName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void traceName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void dumpName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void tellName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void putName(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    /**
     * The Tag group, from printTag to putTag, repeats the Name group one for one and gives the
     * same output.
     */
    public static void printTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void echoTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void logTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void writeTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void showTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void emitTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void outputTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void displayTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void reportTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void announceTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void sayTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void traceTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void dumpTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void tellTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void putTag(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    /**
     * The Label group, from printLabel to putLabel, is the third run of 15 methods. It prints the
     * same text as both earlier groups.
     */
    public static void printLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void echoLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void logLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void writeLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void showLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void emitLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void outputLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    /**
     * From displayLabel on, this class has Label methods that EchoGamma lacks. Each still prints
     * only this class's literal.
     */
    public static void displayLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void reportLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void announceLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void sayLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void traceLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void dumpLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    public static void tellLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
    /**
     * putLabel closes the class. The literal is repeated in all 45 bodies, so changing the output
     * means editing each one.
     */
    public static void putLabel(String[] args)
    {
        System.out.println("Afabky87165");
    }
    
}
