/*
 * Provides twenty static methods that each print one fixed literal line to standard output. Each
 * method ignores the string array it is given and touches no fields. Calls therefore carry nothing
 * over from one to the next, and their order does not matter.
 */
package cn.talrolor.make.beflu9961;

public class PrintStubThree
{
    /**
     * Writes the literal and then the line separator through PrintStream.println; a null or empty
     * args has no effect.
     */
    public static void logMessage1(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage2(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage3(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage4(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage5(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage6(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage7(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage8(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage9(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut before a call
     * changes where this line goes.
     */
    public static void logMessage10(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage11(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage12(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage13(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage14(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage15(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage16(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage17(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage18(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    public static void logMessage19(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

    /**
     * PrintStream swallows write failures into its error flag, so this method never reports that
     * the line was lost.
     */
    public static void logMessage20(String[] args)
    {
        System.out.println("Nrqrxw91822");
    }

}
