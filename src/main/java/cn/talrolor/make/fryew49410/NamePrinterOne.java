/*
 * Holds only static methods that each print one fixed line to standard output. No fields are
 * shared, and the parameter is never read, so every call has the same single effect regardless of
 * input or call order. The default constructor is implicit, and an instance adds nothing beyond
 * what the static calls already do.
 */
package cn.talrolor.make.fryew49410;

public class NamePrinterOne {
    /**
     * Accepts any String[] including null, because nothing reads it; the name is not main, so the
     * JVM never starts a program here.
     */
    public static void printNamePrinterOne1(String[] args) {
        // The line separator is added by println, and PrintStream locks during the write, so
        // concurrent calls do not split a line.
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne2(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne3(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne4(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne5(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne6(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne7(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne8(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne9(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne10(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne11(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne12(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne13(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne14(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne15(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne16(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne17(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne18(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne19(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne20(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne21(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne22(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne23(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne24(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne25(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne26(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne27(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne28(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne29(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne30(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne31(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne32(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne33(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    /**
     * Number 38 is declared here, between 33 and 35. Names are unique within the class and callers
     * bind by name, so this order changes nothing at run time.
     */
    public static void printNamePrinterOne38(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne35(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne36(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    /**
     * Number 34 follows 36 in the source; the numbered names still cover the run without gaps or
     * repeats.
     */
    public static void printNamePrinterOne34(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne37(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne39(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne40(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    public static void printNamePrinterOne41(String[] args) {
        System.out.println("Jkmhmg18235");
    }

    /**
     * Last method in the class; like the rest, it writes the same literal once per call and
     * returns nothing.
     */
    public static void printNamePrinterOne42(String[] args) {
        System.out.println("Jkmhmg18235");
    }
}
