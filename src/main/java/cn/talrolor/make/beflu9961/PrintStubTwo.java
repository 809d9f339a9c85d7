/*
 * Contains forty-nine static methods, each writing the same fixed literal as one line to standard
 * output. Every method has a string-array parameter it never reads. No method reads or writes a
 * field, and none calls another. Each call is therefore self-contained, and calls may come in any
 * order or repeat freely. The only visible effect is one more line on whatever stream System.out
 * refers to at that moment.
 */
package cn.talrolor.make.beflu9961;

/**
 * The class declares no constructor or fields, so it gets the implicit public no-argument
 * constructor and has no state to protect.
 */
public class PrintStubTwo
{
    /**
     * args is ignored, so null, empty and non-empty arrays all produce the identical line.
     */
    public static void logMessage1(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage2(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage3(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage4(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage5(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage6(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage7(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage8(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage9(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    /**
     * The literal is a compile-time constant that the JVM interns, so every call prints the same
     * shared String instance.
     */
    public static void logMessage10(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage11(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage12(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage13(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage14(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage15(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage16(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage17(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage18(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    /**
     * println appends the platform line separator, so each call ends its own line even when calls
     * run back to back.
     */
    public static void logMessage19(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage20(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage21(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage22(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage23(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage24(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage25(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    /**
     * On Android, System.out is redirected to logcat by default, so this output appears in the
     * device log rather than on a console.
     */
    public static void logMessage26(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage27(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage28(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage29(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage30(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage31(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage32(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    /**
     * Nothing is returned and no exception is raised on a failed write. PrintStream only sets an
     * error flag, readable through System.out.checkError().
     */
    public static void logMessage33(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage34(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage35(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage36(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage37(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage38(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage39(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    /**
     * Being static, this runs without any instance and is reached through the class name, the same
     * way as the other methods here.
     */
    public static void logMessage40(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage41(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage42(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage43(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage44(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage45(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage46(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage47(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    public static void logMessage48(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

    /**
     * The literal is repeated in each method rather than shared. Changing the text for the whole
     * class means editing every method body.
     */
    public static void logMessage49(String[] args)
    {
        System.out.println("Lsgllf12870");
    }

}
