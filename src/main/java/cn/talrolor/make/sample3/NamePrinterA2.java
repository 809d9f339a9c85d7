/*
 * Prints one fixed text line to standard output from any of forty-two static methods numbered 01
 * through 42, all with identical bodies that print the same literal. No method reads its argument,
 * touches shared state or calls another, so they can be invoked in any order, any number of times,
 * and each call yields exactly one line. Output goes to whatever stream System.out holds at call
 * time, so an earlier System.setOut call redirects it.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields; with no declared constructor Java supplies a public
 * no-argument one, but an instance adds nothing since every member is static.
 */
public class NamePrinterA2
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * println writes the literal followed by the platform line separator.
     */
    public static void printName12(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName04(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName03(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName02(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName05(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName06(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName07(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName08(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName09(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName10(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName11(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    /**
     * Declaration order does not follow the numeric suffixes; since callers bind by method name,
     * moving or reordering these declarations changes no behaviour.
     */
    public static void printName15(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName13(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName14(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName17(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName20(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName16(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName18(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName19(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName22(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName21(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName24(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName25(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName26(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName27(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName28(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName29(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    /**
     * Example: printName33(null) followed by printName30(new String[0]) prints the same line
     * twice, because neither call depends on its argument or on earlier calls.
     */
    public static void printName33(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName30(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName31(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName32(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName34(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName35(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName36(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName37(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName41(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName38(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName39(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName40(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName01(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    public static void printName42(String args[])
    {
        System.out.println("Ycmmmh4230");
    }

    /**
     * Every method in this class prints the identical literal, so editing the text in one body
     * makes it the only method whose output differs.
     */
    public static void printName23(String args[])
    {
        System.out.println("Ycmmmh4230");
    }
}
