/*
 * Provides static methods that each print one fixed string on its own line to standard output.
 * They keep no state and read no input, so any call can be made at any time with the same result.
 */
package cn.talrolor.make.dwnca16619;

public class ConsoleStubBeta {
    /**
     * Because the parameter is ignored, callers may pass null; no check guards it, and none is
     * needed since the array is never dereferenced.
     */
    public static void printName01(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName02(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName03(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName04(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName05(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName06(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName07(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName08(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName09(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName10(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName11(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName12(String[] args) { System.out.println("Xqesvf30679"); }
    /**
     * PrintStream does not throw on an I/O failure; it sets an error flag readable through
     * checkError, so a broken stream leaves the caller running with the line lost.
     */
    public static void printName13(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName14(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName15(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName16(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName17(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName18(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName19(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName20(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName21(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName22(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName23(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName24(String[] args) { System.out.println("Xqesvf30679"); }
    public static void printName25(String[] args) { System.out.println("Xqesvf30679"); }
    /**
     * Adding a printer after this one needs no registration anywhere in this class, because static
     * methods are called directly by name.
     */
    public static void printName26(String[] args) { System.out.println("Xqesvf30679"); }
}
