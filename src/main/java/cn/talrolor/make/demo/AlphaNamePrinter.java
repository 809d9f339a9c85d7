/*
 * Declares forty-seven static methods, printLine01 through printLine47, and each one writes the
 * same fixed string plus a line separator to standard output. The class keeps no fields or other
 * shared state, so the methods have no required call order and may be called any number of times.
 * The whole effect of any call is one more line on the console, and the order of those lines
 * matches the order of the calls.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers go through the class name; the implicit public
 * no-argument constructor still permits an instance, but that instance carries no state.
 */
public class AlphaNamePrinter {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this method and every one below it. A failed write does not throw
     * here, because PrintStream records errors in a flag that is read through checkError.
     */
    public static void printLine01(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine02(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine03(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine04(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine05(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine06(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine07(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine08(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine09(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine10(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine11(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine12(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine13(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine14(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine15(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine16(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine17(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine18(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine19(String[] args) { System.out.println("Vkilvx41201"); }
    /**
     * Calling printLine03, then printLine20, then printLine03 prints three identical lines, since
     * each body is fixed and none records earlier calls.
     */
    public static void printLine20(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine21(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine22(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine23(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine24(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine25(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine26(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine27(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine28(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine29(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine30(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine31(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine32(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine33(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine34(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine35(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine36(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine37(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine38(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine39(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine40(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine41(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine42(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine43(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine44(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine45(String[] args) { System.out.println("Vkilvx41201"); }
    public static void printLine46(String[] args) { System.out.println("Vkilvx41201"); }
    /**
     * The two-digit zero-padded suffix makes alphabetical order match numeric order, so
     * printLine09 lists before printLine10, and this method, printLine47, lists last.
     */
    public static void printLine47(String[] args) { System.out.println("Vkilvx41201"); }
}
