/*
 * Groups twenty-two static methods, each printing the same fixed literal as one line on standard
 * output. They take a string array they never read. They keep no state, so calls are independent
 * of one another and of their order.
 */
package cn.talrolor.make.beflu9961;

/**
 * No constructor is declared, so the implicit public no-argument one exists, although no method
 * here needs an instance.
 */
public class PrintStubFive
{
    /**
     * Prints the class's literal plus a line separator. A null or empty args changes nothing.
     */
    public static void logMessage1(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage2(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage3(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage4(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage5(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage6(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage7(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage8(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage9(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    /**
     * A failed write does not throw here. PrintStream records it in an error flag that
     * System.out.checkError() reports.
     */
    public static void logMessage10(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage11(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage12(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage13(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage14(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage15(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage16(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage17(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage18(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage19(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage20(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    public static void logMessage21(String[] args)
    {
        System.out.println("Omksbp2841");
    }

    /**
     * The literal is written directly in each method, so editing this one leaves the output of the
     * other methods unchanged.
     */
    public static void logMessage22(String[] args)
    {
        System.out.println("Omksbp2841");
    }

}
