/*
 * Groups static methods that each write the fixed token "Turuvt39932" and a line separator to
 * standard output. Each method ignores its String array parameter, keeps no state and returns
 * nothing, so repeated or reordered calls only add more identical lines. PrintStream.println locks
 * on the stream, so calls from several threads each produce whole lines rather than mixed
 * characters.
 */
package cn.talrolor.make.nulls71079;

/**
 * Has no fields, constructor logic or superclass other than Object; the implicit constructor
 * exists but is not needed, since every member is static.
 */
public class PrinterFour {
    /**
     * args may be null or empty because it is never read. The printed text does not depend on the
     * caller in any way.
     */
    public static void sayOwnName01(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName02(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName03(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName04(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName05(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName06(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName07(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName08(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName09(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName10(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName11(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName12(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName13(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName14(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName15(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName16(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName17(String[] args) {
        System.out.println("Turuvt39932");
    }

    /**
     * Same body as every other method in this class; picking one over another makes no difference
     * to the output.
     */
    public static void sayOwnName18(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName19(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName20(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName21(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName22(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName23(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName24(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName25(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName26(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName27(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName28(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName29(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName30(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName31(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName32(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName33(String[] args) {
        System.out.println("Turuvt39932");
    }

    /**
     * Output lands wherever System.out currently points: the console in a plain JVM, or the log on
     * Android.
     */
    public static void sayOwnName34(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName35(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName36(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName37(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName38(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName39(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName40(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName41(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName42(String[] args) {
        System.out.println("Turuvt39932");
    }

    public static void sayOwnName43(String[] args) {
        System.out.println("Turuvt39932");
    }

    /**
     * Last method of the class. Like the others it cannot fail on its own, because PrintStream
     * swallows write errors and only sets its error flag, which checkError reports.
     */
    public static void sayOwnName44(String[] args) {
        System.out.println("Turuvt39932");
    }
}
