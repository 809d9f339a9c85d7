/*
 * Gathers static printers that each write the same fixed string to standard output. There are no
 * fields and nothing is returned, so calls are independent: order and repetition change only how
 * many lines appear. The methods differ only by name, so a caller can pick any of them and get
 * identical output.
 */
package cn.talrolor.make.dwnca16619;

public class ConsoleStubAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: one line holding the literal, followed by the line separator.
     */
    public static void printName01(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName02(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName03(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName04(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName05(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName06(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName07(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName08(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName09(String[] args) { System.out.println("Wovcsb92496"); }
    /**
     * When this runs inside an Android app, lines written to System.out land in the system log
     * rather than on screen, so checking the output means reading the log.
     */
    public static void printName10(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName11(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName12(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName13(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName14(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName15(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName16(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName17(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName18(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName19(String[] args) { System.out.println("Wovcsb92496"); }
    /**
     * Output goes through System.out, so redirecting it with System.setOut before a call sends
     * these lines to the new stream instead of the console.
     */
    public static void printName20(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName21(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName22(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName23(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName24(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName25(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName26(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName27(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName28(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName29(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName30(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName31(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName32(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName33(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName34(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName35(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName36(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName37(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName38(String[] args) { System.out.println("Wovcsb92496"); }
    public static void printName39(String[] args) { System.out.println("Wovcsb92496"); }
    /**
     * Editing the literal here alters only this method's output; the other printers keep theirs,
     * so any change meant for all must be made in each body.
     */
    public static void printName40(String[] args) { System.out.println("Wovcsb92496"); }
}
