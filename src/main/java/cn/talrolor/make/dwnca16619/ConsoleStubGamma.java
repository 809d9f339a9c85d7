/*
 * Groups static printers that write one fixed string per call to standard output. They share no
 * fields and take no input that they use, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.dwnca16619;

public class ConsoleStubGamma {
    /**
     * Passing null for args is harmless, as the array is never touched; the call prints the
     * literal followed by the line separator.
     */
    public static void printName01(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName02(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName03(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName04(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName05(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName06(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName07(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName08(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName09(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName10(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName11(String[] args) { System.out.println("Xwjdhy48369"); }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that new stream,
     * since the field is read at each call.
     */
    public static void printName12(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName13(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName14(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName15(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName16(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName17(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName18(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName19(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName20(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName21(String[] args) { System.out.println("Xwjdhy48369"); }
    public static void printName22(String[] args) { System.out.println("Xwjdhy48369"); }
    /**
     * The final printer matches the first in output; nothing in this class depends on which of
     * them is called.
     */
    public static void printName23(String[] args) { System.out.println("Xwjdhy48369"); }
}
