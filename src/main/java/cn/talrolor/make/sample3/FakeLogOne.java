/*
 * Provides forty-eight static methods, numbered 01 to 48, each of which writes the same fixed text
 * followed by a line break to System.out. The class has no fields and declares no constructor, so
 * callers reach the methods through the class name. Calls made in any order, or repeated, leave
 * nothing behind but the printed lines. The output goes to whichever stream System.out refers to
 * at the moment of the call.
 */
package cn.talrolor.make.sample3;

public class FakeLogOne
{
    public static void printLine01(String[] arguments)
    {
        // The printed text does not vary with the argument array, so a null or empty array gives
        // the same line.
        System.out.println("Hafgnu78928");
    }

    public static void printLine02(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine03(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine04(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine05(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine06(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine07(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine08(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine09(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine10(String[] arguments)
    {
        // System.out is a PrintStream, which does not throw IOException when a write fails; it
        // records the failure instead, and only System.out.checkError() reveals it.
        System.out.println("Hafgnu78928");
    }

    public static void printLine11(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine12(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine13(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine14(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine15(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine16(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine17(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine18(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine19(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine20(String[] arguments)
    {
        // If System.setOut has installed another stream before this call, the line is written
        // there instead of to the console.
        System.out.println("Hafgnu78928");
    }

    public static void printLine21(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine22(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine23(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine24(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine25(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine26(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine27(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine28(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine29(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine30(String[] arguments)
    {
        // On Android, text printed through System.out goes to the system log rather than to a
        // terminal, so these lines are read in logcat.
        System.out.println("Hafgnu78928");
    }

    public static void printLine31(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine32(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine33(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine34(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine35(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine36(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine37(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine38(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine39(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine40(String[] arguments)
    {
        // Each method holds its own copy of the literal, so editing the text here changes only
        // this method's output and not that of its forty-seven siblings.
        System.out.println("Hafgnu78928");
    }

    public static void printLine41(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine42(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine43(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine44(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine45(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine46(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine47(String[] arguments)
    {
        System.out.println("Hafgnu78928");
    }

    public static void printLine48(String[] arguments)
    {
        // The last of the numbered methods works the same way. Nothing in this class loops over
        // them or calls one from another, so each one prints only when a caller names it directly.
        System.out.println("Hafgnu78928");
    }
}
