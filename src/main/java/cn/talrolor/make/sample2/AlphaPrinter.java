/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. They share no state, read no input and need no call order, so any of them can be called
 * alone, any number of times, through the class name.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one, and an instance would carry no data.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so a null, empty or long array gives the same output;
     * println adds the platform line separator after the literal.
     */
    public static void printBanner1(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner2(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner3(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner4(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner5(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner6(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner7(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner8(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner9(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner10(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner11(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner12(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner13(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner14(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner15(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner16(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner17(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner18(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner19(String[] args) { System.out.println("Mnalcb52736"); }
    public static void printBanner20(String[] args) { System.out.println("Mnalcb52736"); }
    /**
     * Prints the same literal as printBanner1 through printBanner20. No shared constant feeds
     * these 21 methods, so changing the text means editing each one.
     */
    public static void printBanner21(String[] args) { System.out.println("Mnalcb52736"); }
}
