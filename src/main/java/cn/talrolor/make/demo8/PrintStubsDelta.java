/*
 * Defines thirty-one static methods, printLine01 through printLine31, that each print the same
 * constant literal on its own line through System.out and then return. No method reads its array
 * argument, touches a field or calls another member. Every call is therefore independent, and
 * repeated or reordered calls only repeat or reorder identical lines.
 */
package cn.talrolor.make.demo8;

public class PrintStubsDelta {
    /**
     * println appends the platform line separator, so one call yields one full line; with the
     * literal fixed, every call writes the same number of characters.
     */
    public static void printLine01(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine02(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine03(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine04(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine05(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine06(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine07(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine08(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine09(String[] args) { System.out.println("Yyieor58723"); }
    /**
     * Being static and taking one String[] with a void result, each method can be referenced as a
     * Consumer<String[]>, for example PrintStubsDelta::printLine10, and called through it with any
     * array.
     */
    public static void printLine10(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine11(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine12(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine13(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine14(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine15(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine16(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine17(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine18(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine19(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine20(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine21(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine22(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine23(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine24(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine25(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine26(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine27(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine28(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine29(String[] args) { System.out.println("Yyieor58723"); }
    public static void printLine30(String[] args) { System.out.println("Yyieor58723"); }
    /**
     * The last method behaves exactly like the first; the class offers no way, other than choosing
     * the method name, to change what is printed.
     */
    public static void printLine31(String[] args) { System.out.println("Yyieor58723"); }
}
