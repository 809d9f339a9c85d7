/*
 * Prints one fixed line to standard output from 24 static methods: all 15 in the Name group and
 * nine Tag methods, from printTag through reportTag. Each method writes the same literal, keeps no
 * state and returns nothing, so calls can come in any order or number without an instance. The
 * text differs from every other Echo class's literal, so the output names the class but not the
 * method.
 */
package cn.talrolor.make.demo5;

public class EchoZeta
{
    /**
     * No method reads its args array, so null, an empty array and any contents all give the same
     * line. None of these methods is named main, so none can start the program.
     */
    public static void printName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void displayName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void reportName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void announceName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void sayName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void traceName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void dumpName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void tellName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void putName(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    /**
     * The Tag methods behave exactly like the Name methods above.
     */
    public static void printTag(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void echoTag(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void logTag(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void writeTag(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void showTag(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void emitTag(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void outputTag(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    public static void displayTag(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
    /**
     * reportTag is the last method. With the literal copied into all 24 bodies, changing the
     * output means editing each one.
     */
    public static void reportTag(String[] args)
    {
        System.out.println("Bpfysh96625");
    }
    
}
