/*
 * Holds thirty-three static methods, printName01 to printName33, each writing the same fixed
 * string literal plus a line separator to standard output. Nothing is stored or returned, no
 * method calls another, and the argument array goes unread, so callers may invoke any subset in
 * any order with any input.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only the implicit default constructor, so all behaviour lives in the static
 * methods.
 */
public class NamePrinterThree {

    /**
     * A null or empty args array prints the same line as any other, since the parameter is never
     * touched, and this holds through printName33.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects these lines.
        System.out.println("Ygmyat10343");
    }

    public static void printName02(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName03(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName04(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName05(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName06(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName07(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName08(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName09(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName10(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName11(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName12(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName13(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName14(String[] args) {
        System.out.println("Ygmyat10343");
    }

    /**
     * Identical to its neighbours, because the numeric suffix changes only the method name and not
     * the printed text.
     */
    public static void printName15(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName16(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName17(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName18(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName19(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName20(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName21(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName22(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName23(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName24(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName25(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName26(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName27(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName28(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName29(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName30(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName31(String[] args) {
        System.out.println("Ygmyat10343");
    }

    public static void printName32(String[] args) {
        System.out.println("Ygmyat10343");
    }

    /**
     * Last of the set; its literal must be edited separately from the other thirty-two if the text
     * changes.
     */
    public static void printName33(String[] args) {
        // The method returns void, so callers get no value back, and the line on standard output
        // is its only effect.
        System.out.println("Ygmyat10343");
    }
}
