/*
 * Holds thirty-one static methods, printName01 to printName31, that each write one fixed string
 * literal and a line separator to standard output. They keep no state and call nothing but
 * System.out.println, so each call is independent, and another class can invoke them directly in
 * any order without creating an object.
 */
package cn.talrolor.make.sample2;

/**
 * Contains no fields, so concurrent calls share nothing except the process-wide System.out stream.
 */
public class NamePrinterOne {

    /**
     * Because args is never read, a null array raises no exception, and the same is true of every
     * printName method below.
     */
    public static void printName01(String[] args) {
        // println appends the line separator after the literal, so each call emits exactly one
        // line.
        System.out.println("Xlbyqw92581");
    }

    public static void printName02(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName03(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName04(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName05(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName06(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName07(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName08(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName09(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName10(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName11(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName12(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName13(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName14(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    /**
     * Every method here uses the identical literal, so the output alone cannot tell which of the
     * thirty-one was called.
     */
    public static void printName15(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName16(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName17(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName18(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName19(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName20(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName21(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName22(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName23(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName24(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName25(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName26(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName27(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName28(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName29(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    public static void printName30(String[] args) {
        System.out.println("Xlbyqw92581");
    }

    /**
     * Ends the sequence; no loop or table generates these methods, so adding printName32 means
     * writing it out by hand.
     */
    public static void printName31(String[] args) {
        System.out.println("Xlbyqw92581");
    }
}
