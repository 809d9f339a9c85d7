/*
 * Prints one fixed line to standard output per call, from any of 43 static methods that are
 * identical apart from their names. Each method takes a String array it never uses, touches no
 * fields and returns nothing, so no data passes between methods and no call order is needed.
 * Calling the same method twice prints the line twice. Calling two different methods prints the
 * same text, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo;

/**
 * Holds no state at all, so the methods do not depend on each other or on which thread calls them.
 */
public class ConsolePrinterC {

    public static void printMessage1(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line; for example, two calls leave two lines of identical text.
        System.out.println("Cinpiw18354");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cinpiw18354");
    }

    /**
     * Changing the literal here alters only this method's output. Every other method in the class
     * keeps its own copy of the text, so a class-wide change needs each method edited.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage31(String[] args) {
        // PrintStream never throws IOException from println; a write failure only sets an internal
        // error flag that callers can test with System.out.checkError().
        System.out.println("Cinpiw18354");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Cinpiw18354");
    }

    public static void printMessage43(String[] args) {
        // Identical string literals are interned, so all 43 methods refer to one String instance
        // and repeated calls create no new String for the text.
        System.out.println("Cinpiw18354");
    }

}
