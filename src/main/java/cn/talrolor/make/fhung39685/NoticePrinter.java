/*
 * Prints a single fixed line to standard output each time any of its static methods runs, and
 * printNotice01 through printNotice46 all produce the same text. No fields exist and the args
 * parameter is never read, so the methods are independent of one another. There is no setup call
 * and no required order, and the only shared resource is the System.out stream they all write to.
 */
package cn.talrolor.make.fhung39685;

/**
 * Has no instance members, so the class is used only through its static methods; an instance made
 * with the implicit public constructor adds nothing.
 */
public class NoticePrinter
{
    /**
     * A null or empty args array leads to the same output as a filled one, since the body never
     * dereferences the parameter.
     */
    public static void printNotice01(String[] args)
    {
        // println adds the line separator after the text, so five calls produce five lines, each
        // holding the same string.
        System.out.println("Aynqoe87333");
    }

    public static void printNotice02(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice03(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice04(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice05(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice06(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice07(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice08(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice09(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice10(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice11(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice12(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice13(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice14(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    /**
     * Behaves the same as printNotice01. Each method in the run is a separate entry point with
     * identical output, so picking one over another changes only the name seen in a stack trace.
     */
    public static void printNotice15(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice16(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice17(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice18(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice19(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice20(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice21(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice22(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice23(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice24(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice25(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice26(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice27(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice28(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice29(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice30(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice31(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice32(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice33(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice34(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    /**
     * Like its neighbours it returns nothing and throws nothing of its own. An error could come
     * only from the output stream, and PrintStream records that internally instead of throwing.
     */
    public static void printNotice35(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice36(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice37(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice38(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice39(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice40(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice41(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice42(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice43(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice44(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    public static void printNotice45(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

    /**
     * Last method of the class. No table or counter tracks how many numbered entries exist, so
     * adding another takes only a copy of this body under a new name.
     */
    public static void printNotice46(String[] args)
    {
        System.out.println("Aynqoe87333");
    }

}
