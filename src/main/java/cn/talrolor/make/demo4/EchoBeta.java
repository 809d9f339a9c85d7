/*
 * Writes one fixed line to standard output from each of 8 static methods that differ only in name.
 * None of them reads its argument or keeps state, so calls are independent. The literal differs
 * from the one each other Echo class prints, so the output shows which class ran.
 */
package cn.talrolor.make.demo4;

public class EchoBeta
{
    public static void printName(String[] args)
    {
        System.out.println("Xprhii49007");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Xprhii49007");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Xprhii49007");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Xprhii49007");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Xprhii49007");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Xprhii49007");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Xprhii49007");
    }
    
    public static void displayName(String[] args)
    {
        System.out.println("Xprhii49007");
    }
    
}
