/*
 * Prints one fixed line of text to standard output from any of thirty-eight static methods,
 * printName01 to printName38, whose bodies match. The class has no fields and no method depends on
 * another. Calls can therefore be made in any order, from any caller, without setup.
 */
package cn.talrolor.make.sample;

public class LargeGreetingPrinter {
    /**
     * args only gives the method the same shape as main. The JVM will not start here because the
     * name differs, and the array's value, even null, does not change what is printed.
     */
    public static void printName01(String[] args) {
        // println writes the text followed by the value of the line.separator property. For
        // example, this is one newline character on Linux and a carriage return plus newline on
        // Windows.
        System.out.println("Ouopam30978");
    }

    public static void printName02(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName03(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName04(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName05(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName06(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName07(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName08(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName09(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName10(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName11(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName12(String[] args) {
        System.out.println("Ouopam30978");
    }

    /**
     * The method is static, so LargeGreetingPrinter.printName13(null) works without creating an
     * instance.
     */
    public static void printName13(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName14(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName15(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName16(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName17(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName18(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName19(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName20(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName21(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName22(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName23(String[] args) {
        System.out.println("Ouopam30978");
    }

    /**
     * Failed writes surface only through System.out.checkError(), not as exceptions, so a lost
     * line goes unnoticed unless that flag is checked.
     */
    public static void printName24(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName25(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName26(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName27(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName28(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName29(String[] args) {
        System.out.println("Ouopam30978");
    }

    /**
     * Calling all thirty-eight methods once each writes thirty-eight identical lines, in call
     * order.
     */
    public static void printName30(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName31(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName32(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName33(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName34(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName35(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName36(String[] args) {
        System.out.println("Ouopam30978");
    }

    public static void printName37(String[] args) {
        System.out.println("Ouopam30978");
    }

    /**
     * Each method carries its own literal, so changing the text for the class means editing every
     * one of the thirty-eight bodies.
     */
    public static void printName38(String[] args) {
        System.out.println("Ouopam30978");
    }


}
