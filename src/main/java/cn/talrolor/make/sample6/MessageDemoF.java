/*
 * A Java class of 34 static methods, each printing the same fixed text line to standard output.
 * With no fields and no reads of the argument, the methods are interchangeable: any call, in any
 * order and from any thread, produces that one line. Nothing in the class depends on Android, so
 * it runs on any JVM.
 */
package cn.talrolor.make.sample6;

/**
 * Holds no instance data; its implicit constructor does nothing, and none of the methods use an
 * instance.
 */
public class MessageDemoF
{
	/**
	 * args is not inspected, so passing null, an empty array or a long array makes no difference.
	 */
	public static void printMessage1(String[] args)
    {
        // println writes the text and then the line separator; three calls produce three identical
        // lines.
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage2(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage3(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage4(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage5(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage6(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage7(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage8(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage9(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage10(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage11(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage12(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage13(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage14(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage15(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage16(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage17(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage18(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage19(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage20(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage21(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage22(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage23(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage24(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage25(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	/**
	 * Identical in effect to every other method in this class; the number in the name does not
	 * change the output.
	 */
	public static void printMessage26(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage27(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage28(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage29(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage30(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage31(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage32(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	public static void printMessage33(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }
	
	/**
	 * The last of the 34 methods; it prints the same line as the first.
	 */
	public static void printMessage34(String[] args)
    {
        System.out.println("Sdgqbl31619");
    }

}
