/*
 * Prints one of two fixed text lines to standard output, chosen only by which static method is
 * called. printReport1 to printReport31 write the first literal. printReport01 to printReport09
 * and printReport32 to printReport41 write the second. With no shared state, the only thing that
 * decides the output is the method name, so a caller that changes its target can change the
 * printed text.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static, stateless methods; an instance from the implicit constructor has nothing to
 * hold.
 */
public class ReportPrinter {

    /**
     * Prints the first literal and a line separator. Every name from printReport1 to printReport41
     * without a leading zero is taken, so a new method needs a number above 41 or another scheme.
     */
    public static void printReport1(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport2(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport3(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport4(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport5(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport6(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport7(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport8(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport9(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport10(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport11(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport12(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport13(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport14(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport15(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport16(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport17(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport18(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport19(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport20(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport21(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport22(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport23(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport24(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport25(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport26(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport27(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport28(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport29(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport30(String[] args) {
        System.out.println("Icietg47375");
    }

    public static void printReport31(String[] args) {
        // Last of the methods that print the first literal; from here on every method in the class
        // prints the second one.
        System.out.println("Icietg47375");
    }

    /**
     * Java treats printReport01 and printReport1 as different identifiers, so both can exist. They
     * print different text: calling printReport1 writes the first literal, while printReport01
     * writes the second. A typo that adds or drops the zero therefore compiles and changes the
     * output.
     */
    public static void printReport01(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport02(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport03(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport04(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport05(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport06(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport07(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport08(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport09(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    /**
     * The numbering jumps from 09 to 32 because 10 to 31 already belong to the first group.
     * printReport32 to printReport41 continue that numbering but print the second literal, so the
     * number alone does not tell which text a method prints.
     */
    public static void printReport32(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport33(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport34(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport35(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport36(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport37(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport38(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport39(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport40(String[] args) {

        System.out.println("Ukfqoo80885");
    }

    public static void printReport41(String[] args) {

        // Prints the second literal, like printReport01 to printReport09 and printReport32 onward.
        System.out.println("Ukfqoo80885");
    }

}
