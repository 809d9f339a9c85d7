/*
 * Prints one fixed text line to standard output from forty static methods numbered 01 through 40,
 * each body printing the same literal. The methods hold no state, never read their argument and
 * never call one another, so call order and repetition do not matter and each call emits one line.
 * None is named main, so the JVM cannot start the program through any of them; they run only when
 * other code calls them by name.
 */
package cn.talrolor.make.sample3;

/**
 * A stateless holder of static print methods; the numbering of its methods carries no meaning in
 * the code, since every body is the same.
 */
public class NamePrinterB3
{
    /**
     * Writes the literal plus a line separator through System.out.println; the parameter may be
     * null because it is never dereferenced.
     */
    public static void printName01(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName02(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName03(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName04(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName05(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName06(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName07(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName08(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName09(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName10(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName11(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName12(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName13(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName14(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    /**
     * printName27 sits between 14 and 15 in the source, but position has no effect because each
     * method is looked up by its name.
     */
    public static void printName27(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName15(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName16(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName17(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName18(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName19(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName20(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName21(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName22(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName23(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    /**
     * Calling several of these in a row, such as printName24 then printName25, prints the literal
     * once per call, two lines in all.
     */
    public static void printName24(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName25(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName26(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    /**
     * After 26 the sequence resumes at 28; 27 is declared earlier, so the full set 01 to 40 is
     * still present.
     */
    public static void printName28(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName29(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName30(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName31(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName32(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName33(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName34(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName35(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName36(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName37(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName38(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    public static void printName39(String args[])
    {
        System.out.println("Ytxihl81481");
    }

    /**
     * The highest-numbered method here is 40; a call to printName41 or beyond on this class will
     * not compile.
     */
    public static void printName40(String args[])
    {
        System.out.println("Ytxihl81481");
    }
}
