/*
 * A plain Java class of 24 static methods, each of which prints the same fixed text line to
 * standard output and returns. The class has no fields, so calls share no state and may come in
 * any order or from any thread. No method reads its String array argument.
 */
package cn.talrolor.make.sample6;

/**
 * Holds no state; the implicit public constructor exists, but none of the methods need an
 * instance.
 */
public class MessageDemoB
{
	/**
	 * args is ignored, so null and an empty array give the same output as any other value.
	 */
	public static void printMessage1(String[] args)
    {
        // println adds the platform line separator after the text; on Android this output goes to
        // logcat.
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage2(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage3(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage4(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage5(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage6(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage7(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage8(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage9(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage10(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage11(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage12(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage13(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage14(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage15(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage16(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage17(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage18(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage19(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage20(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage21(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage22(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage23(String[] args)
    {
        System.out.println("Qainxd18368");
    }
	
	public static void printMessage24(String[] args)
    {
        // Behaves exactly like the other methods here; only the number in the name tells them
        // apart.
        System.out.println("Qainxd18368");
    }

}
