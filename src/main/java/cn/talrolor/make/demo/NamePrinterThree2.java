/*
 * A plain Java class, independent of Android, holding thirty-six static methods whose bodies all
 * print one fixed string literal, the same in every method, as a line of standard output. There
 * are no fields, so calls never affect each other and can happen in any order.
 */
package cn.talrolor.make.demo;

/**
 * With no declared constructor, Java adds an implicit public one; nothing needs to be initialised
 * before any printName method is called.
 */
public class NamePrinterThree2{


    /**
     * The args parameter does not influence the output: null, an empty array or a full array all
     * lead to the same single printed line, and println adds the line separator itself.
     */
    public static void printName01(String[] args) {
        // This literal differs from the one printed by the other name-printing class, so output
        // from the two classes can be told apart, though not which method within this class
        // produced it.
        System.out.println("Pgntfl82740");
    }
    public static void printName02(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName03(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName04(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName05(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName06(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName07(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName08(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName09(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName10(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName11(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName12(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName13(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName14(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName15(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName16(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName17(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName18(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName19(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName20(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName21(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName22(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName23(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName24(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName25(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName26(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName27(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName28(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName29(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName30(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName31(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName32(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName33(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName34(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName35(String[] args) {
        System.out.println("Pgntfl82740");
    }
    public static void printName36(String[] args) {
        // Same body as all thirty-five methods before it; it returns void, so the only observable
        // effect of a call is the printed line.
        System.out.println("Pgntfl82740");
    }

}
