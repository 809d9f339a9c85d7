/*
 * Declares forty-eight static methods, printLine01 through printLine48, and each writes one
 * identical fixed string as a single line on standard output. Nothing is stored between calls and
 * no method calls another, so any subset may run in any order. The console receives one copy of
 * the string per call, in call order.
 */
package cn.talrolor.make.demo;

/**
 * The implicit public constructor allows instances, but they hold nothing, so each method is
 * reached statically, as in DeltaNamePrinter.printLine07(args).
 */
public class DeltaNamePrinter {
    /**
     * println uses its String overload, encoding the characters with the charset of System.out and
     * then writing the line separator, so the console sees the string followed by a newline and
     * nothing else.
     */
    public static void printLine01(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine02(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine03(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine04(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine05(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine06(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine07(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine08(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine09(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine10(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine11(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine12(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine13(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine14(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine15(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine16(String[] args) { System.out.println("Wvmpjo76878"); }
    /**
     * Running printLine17 five times in a loop yields five identical lines; the count of printed
     * lines equals the number of calls made across these methods.
     */
    public static void printLine17(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine18(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine19(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine20(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine21(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine22(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine23(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine24(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine25(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine26(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine27(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine28(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine29(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine30(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine31(String[] args) { System.out.println("Wvmpjo76878"); }
    /**
     * When several threads call these methods at once, the order of the lines follows whichever
     * call reaches System.out first, because the methods add no locking of their own.
     */
    public static void printLine32(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine33(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine34(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine35(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine36(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine37(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine38(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine39(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine40(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine41(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine42(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine43(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine44(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine45(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine46(String[] args) { System.out.println("Wvmpjo76878"); }
    public static void printLine47(String[] args) { System.out.println("Wvmpjo76878"); }
    /**
     * This is the highest-numbered method. With the zero-padded suffix, alphabetical and numeric
     * order agree, so printLine48 lists last and printLine09 lists before printLine10.
     */
    public static void printLine48(String[] args) { System.out.println("Wvmpjo76878"); }
}
