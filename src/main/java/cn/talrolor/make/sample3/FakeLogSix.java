/*
 * Collects forty-five static methods that each send one identical fixed line to System.out. They
 * read and write no fields, so no call depends on an earlier one, and the printed output is the
 * only effect any of them has. Calling several of them in a row prints the same line once per
 * call.
 */
package cn.talrolor.make.sample3;

public class FakeLogSix
{
    public static void printLine01(String[] arguments)
    {
        // Identical string literals in one class refer to the same interned String object, so all
        // forty-five methods print that single instance.
        System.out.println("Kyxihi3899");
    }

    public static void printLine02(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine03(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine04(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine05(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine06(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine07(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine08(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine09(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine10(String[] arguments)
    {
        // Having a public static void signature with a String[] parameter does not make this an
        // entry point; the Java launcher only starts a method named main.
        System.out.println("Kyxihi3899");
    }

    public static void printLine11(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine12(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine13(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine14(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine15(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine16(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine17(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine18(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine19(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine20(String[] arguments)
    {
        // The literal contains only ASCII letters and digits, so its bytes come out the same under
        // any common charset that System.out may use.
        System.out.println("Kyxihi3899");
    }

    public static void printLine21(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine22(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine23(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine24(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine25(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine26(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine27(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine28(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine29(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine30(String[] arguments)
    {
        // Because the method is static, a subclass that declares a method with the same signature
        // hides this one rather than overriding it, and the class named at the call site decides
        // which one runs.
        System.out.println("Kyxihi3899");
    }

    public static void printLine31(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine32(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine33(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine34(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine35(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine36(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine37(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine38(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine39(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine40(String[] arguments)
    {
        // Printing goes through the shared System.out stream, so output from these methods mixes
        // with anything else the process writes there, in the order the calls happen.
        System.out.println("Kyxihi3899");
    }

    public static void printLine41(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine42(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine43(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine44(String[] arguments)
    {
        System.out.println("Kyxihi3899");
    }

    public static void printLine45(String[] arguments)
    {
        // println writes the text and then the line separator, so each call ends on a fresh line
        // even when calls come back to back.
        System.out.println("Kyxihi3899");
    }
}
