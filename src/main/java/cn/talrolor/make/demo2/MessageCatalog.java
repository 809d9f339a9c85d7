/*
 * Prints one fixed string to standard output from a long run of interchangeable static methods.
 * Every method writes the identical literal, and none reads its argument or any shared field.
 * Because nothing is stored between calls, callers need no setup and there is no required call
 * order. Concurrent calls are independent apart from sharing the output stream. The numeric
 * suffixes carry no behaviour: printMessage01 and printMessage48 produce the same output.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class MessageCatalog
{
    /**
     * Writes the literal followed by the platform line separator in a single println call on
     * System.out.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    /**
     * args may be null or empty; it is not inspected, so the output is the same for both.
     */
    public static void printMessage10(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    /**
     * Write failures do not surface as exceptions. PrintStream records them in an internal flag
     * that System.out.checkError() reports, so a caller cannot tell from this call alone whether
     * the line was written.
     */
    public static void printMessage20(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    /**
     * Editing the literal here would make this method's output differ from its siblings, which
     * currently all match.
     */
    public static void printMessage30(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage31(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage34(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage35(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage36(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage37(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage38(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage39(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage40(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage41(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage42(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage43(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage44(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage45(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage46(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    public static void printMessage47(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

    /**
     * A new method added after this one would follow the same pattern and needs nothing else in
     * this class to be changed.
     */
    public static void printMessage48(String[] args)
    {
        System.out.println("Bjagdv18998");
    }

}
