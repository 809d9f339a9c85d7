/*
 * Offers a set of interchangeable static methods, each writing one constant string and a line
 * break to standard output. Nothing is shared between them except the output stream itself. No
 * call order is required, and repeated calls simply repeat the line without leaving anything
 * behind for a later call.
 */
package cn.talrolor.make.dwnca16619;

public class ConsoleStubDelta {
    /**
     * The array argument exists only in the signature; with args null, empty or long, the method
     * prints the same single line and returns nothing.
     */
    public static void printName01(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName02(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName03(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName04(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName05(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName06(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName07(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName08(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName09(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName10(String[] args) { System.out.println("Yirjmj49683"); }
    /**
     * Being static, these can run before any instance of the class exists; the class has only the
     * default constructor, so creating an instance adds nothing.
     */
    public static void printName11(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName12(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName13(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName14(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName15(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName16(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName17(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName18(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName19(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName20(String[] args) { System.out.println("Yirjmj49683"); }
    /**
     * Every method writes the literal unchanged, with no formatting, trimming or concatenation, so
     * the printed text matches the source character for character, followed by the line separator.
     */
    public static void printName21(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName22(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName23(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName24(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName25(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName26(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName27(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName28(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName29(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName30(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName31(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName32(String[] args) { System.out.println("Yirjmj49683"); }
    /**
     * Java forbids two methods here with the same name and parameter list, so any further printer
     * needs a new name even if its body is a copy.
     */
    public static void printName33(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName34(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName35(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName36(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName37(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName38(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName39(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName40(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName41(String[] args) { System.out.println("Yirjmj49683"); }
    public static void printName42(String[] args) { System.out.println("Yirjmj49683"); }
    /**
     * Calling this last printer costs one stream write; in a tight loop that write is the whole
     * cost, since the method does nothing else.
     */
    public static void printName43(String[] args) { System.out.println("Yirjmj49683"); }
}
