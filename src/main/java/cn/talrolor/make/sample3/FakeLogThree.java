/*
 * Defines forty-four static methods, each of which prints the same fixed line on standard output
 * when called. The class holds no fields and no instance-level behaviour, so every method can be
 * invoked through the class name at any time, and the only observable effect is one more line on
 * System.out per call. The order and number of calls are up to the caller.
 */
package cn.talrolor.make.sample3;

public class FakeLogThree
{
    public static void printLine01(String[] arguments)
    {
        // Passing null for the array has no effect on the result; the same line is printed.
        System.out.println("Hlbpov14035");
    }

    public static void printLine02(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine03(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine04(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine05(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine06(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine07(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine08(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine09(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine10(String[] arguments)
    {
        // A failed write does not surface as an exception here: PrintStream sets an error flag
        // that callers can query with System.out.checkError().
        System.out.println("Hlbpov14035");
    }

    public static void printLine11(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine12(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine13(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine14(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine15(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine16(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine17(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine18(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine19(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine20(String[] arguments)
    {
        // The destination is looked up at call time, so a System.setOut made between two calls
        // sends the second line to the new stream.
        System.out.println("Hlbpov14035");
    }

    public static void printLine21(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine22(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine23(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine24(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine25(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine26(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine27(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine28(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine29(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine30(String[] arguments)
    {
        // Editing this literal changes only this method; the other forty-three keep printing the
        // old text until each is edited too.
        System.out.println("Hlbpov14035");
    }

    public static void printLine31(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine32(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine33(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine34(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine35(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine36(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine37(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine38(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine39(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine40(String[] arguments)
    {
        // Standard output on Android ends up in logcat, so these lines appear there rather than on
        // any screen of the app.
        System.out.println("Hlbpov14035");
    }

    public static void printLine41(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine42(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine43(String[] arguments)
    {
        System.out.println("Hlbpov14035");
    }

    public static void printLine44(String[] arguments)
    {
        // As the last method of the class it follows the same one-statement pattern; the class
        // declares no method that calls it or its siblings.
        System.out.println("Hlbpov14035");
    }
}
