/*
 * Provides 48 static methods that each print one fixed line to standard output and do nothing
 * else. The String array parameter is ignored throughout, so behaviour does not depend on input,
 * and there is no shared state that would make call order matter. A caller gets identical output
 * whichever method it picks, apart from the method name appearing in any stack trace.
 */
package cn.talrolor.make.demo4;

/**
 * No instance state is kept and no constructor is declared, so the compiler supplies a public
 * no-argument one that nothing here relies on.
 */
public class BatchPrinterCharlie {
    /**
     * The array parameter is accepted only to fit the signature. It is never read, so null, empty
     * or populated arrays give the same single line.
     */
    public static void printCharlie01(String str[]) {
        // System.out is read at call time, so output follows any stream installed beforehand with
        // System.setOut. println adds one line separator after the literal, so exactly one line is
        // written.
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie02(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie03(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie04(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie05(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie06(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie07(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie08(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie09(String str[]) {
        System.out.println("Rnffwr39301");
    }

    /**
     * Behaves exactly like printCharlie01, since the body is the same statement. Changing the
     * literal in one method leaves the other 47 unchanged.
     */
    public static void printCharlie10(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie11(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie12(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie13(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie14(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie15(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie16(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie17(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie18(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie19(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie20(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie21(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie22(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie23(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie24(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie25(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie26(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie27(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie28(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie29(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie30(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie31(String str[]) {
        System.out.println("Rnffwr39301");
    }

    /**
     * Because System.out is a PrintStream, a write failure is recorded internally rather than
     * thrown. A caller would have to check checkError on the stream to detect it.
     */
    public static void printCharlie32(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie33(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie34(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie35(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie36(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie37(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie38(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie39(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie40(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie41(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie42(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie43(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie44(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie45(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie46(String str[]) {
        System.out.println("Rnffwr39301");
    }

    public static void printCharlie47(String str[]) {
        System.out.println("Rnffwr39301");
    }

    /**
     * This is the last of the 48 numbered methods. Calling them all once writes 48 identical lines
     * in the order of the calls.
     */
    public static void printCharlie48(String str[]) {
        System.out.println("Rnffwr39301");
    }

}
