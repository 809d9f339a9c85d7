/*
 * Prints a single fixed line to standard output from each of 48 static methods, which are
 * identical apart from their names. No fields exist, so calls are independent: any order or
 * repetition yields one copy of the same line per call. None of the methods returns a value or
 * reads its argument, so callers get output only as a side effect.
 */
package cn.talrolor.make.beflu9961;

/**
 * Only static members are declared, so the implicit public constructor is never needed. Creating
 * an instance adds nothing, as there is no instance state to set up.
 */
public class ConsolePrinter {
    /**
     * The parameter args is never read. A null array, an empty array or any number of elements all
     * produce the same single line.
     */
    public static void printConsole01(String[] args) {
        // A call writes the literal and then the platform line separator. Three back-to-back
        // calls, say printConsole01, printConsole02 and printConsole03, produce three identical
        // lines in that order.
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    /**
     * Any of these methods can replace another without changing output, since each body is the
     * same single println of the same literal.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    /**
     * Nothing is returned and no state changes, so the program itself cannot tell whether this
     * ran. Only the written stream shows the effect.
     */
    public static void printConsole28(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole38(String[] args) {
        // If System.out points at a failing stream, PrintStream swallows the error and sets its
        // internal error flag instead of throwing. This call still returns normally, and
        // checkError on the stream reveals the failure.
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole43(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole44(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole45(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole46(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole47(String[] args) {
        System.out.println("Fpyuvi90631");
    }

    public static void printConsole48(String[] args) {
        // The same text appears in every method here, so changing what the whole class prints
        // means replacing the literal in all 48 bodies.
        System.out.println("Fpyuvi90631");
    }
}
