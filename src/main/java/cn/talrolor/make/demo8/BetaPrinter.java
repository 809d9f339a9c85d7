/*
 * Writes one fixed string literal to standard output from each of 44 static methods. Every method
 * prints the same text, reads nothing from its argument and touches no shared state, so calls can
 * happen in any order and any number of times. The class holds no fields, so one call never
 * changes what a later call prints.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and only static methods, so callers use the class name directly; the implicit public
 * no-argument constructor still lets an instance be made, but no method reads one.
 */
public class BetaPrinter {

    /**
     * The argument may be null, empty or any length; the body never reads it, so the output is the
     * same in every case and no input to this parameter can throw.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal followed by the line separator, so one call adds exactly one
        // line, and calling three of these methods adds three identical lines.
        System.out.println("Bgpebi16023");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bgpebi16023");
    }

    /**
     * The number in the name is only a label: printMessage10 prints exactly what printMessage01
     * prints, so output alone cannot show which method ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bgpebi16023");
    }

    /**
     * Text goes to whatever stream System.out refers to at the moment of the call; if
     * System.setOut has replaced it earlier, this line lands in the new stream instead.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Bgpebi16023");
    }

    /**
     * Returns nothing and changes no state, so a caller gets no result to check; the only
     * observable effect is the printed line.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Bgpebi16023");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Bgpebi16023");
    }

    /**
     * Last of the numbered methods; the two-digit pattern runs from 01 to 44 with no gaps.
     */
    public static void printMessage44(String[] args) {
        // The literal is repeated separately in all 44 methods, so changing what this class prints
        // means editing every one of them; editing one leaves the other 43 unchanged.
        System.out.println("Bgpebi16023");
    }


}
