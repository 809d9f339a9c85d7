/*
 * Holds 41 static methods, printName01 to printName41, and each writes the same fixed string
 * literal to standard output as one line. None keeps state or reads its argument. They can be
 * called in any order, any number of times, with no instance of the class.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static.
 */
public class PrintUtilityFive {
    /**
     * Ignores args, so null or empty input prints the same line. System.out on Android ends up in
     * the system log rather than on screen.
     */
    public static void printName01(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName02(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName03(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName04(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName05(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName06(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName07(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName08(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName09(String[] args) {
        System.out.println("Wwajhm5573");
    }

    /**
     * Each method carries its own copy of the literal. Changing the string in one method leaves
     * the output of the others unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName11(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName12(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName13(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName14(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName15(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName16(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName17(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName18(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName19(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName20(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName21(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName22(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName23(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName24(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName25(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName26(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName27(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName28(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName29(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName30(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName31(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName32(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName33(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName34(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName35(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName36(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName37(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName38(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName39(String[] args) {
        System.out.println("Wwajhm5573");
    }

    public static void printName40(String[] args) {
        System.out.println("Wwajhm5573");
    }

    /**
     * Final method of the class; the numbering runs from 01 to 41 with no gaps, so the next free
     * name is printName42.
     */
    public static void printName41(String[] args) {
        System.out.println("Wwajhm5573");
    }
}
