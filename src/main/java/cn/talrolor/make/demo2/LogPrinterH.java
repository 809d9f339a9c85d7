/*
 * Sixteen static methods, printLine1 to printLine16, each print the same fixed literal as one line
 * to standard output. They share no fields and do not call one another, so they may run in any
 * order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterH {
    /**
     * The output does not depend on args, so null or an empty array is accepted; each call prints
     * the literal followed by the line separator.
     */
    public static void printLine1(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine2(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine3(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine4(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine5(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine6(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine7(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine8(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine9(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine10(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine11(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine12(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine13(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine14(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    public static void printLine15(String args[]) {
        System.out.println("Kjjgtf90904");
    }

    /**
     * Every method here prints this literal and no other printer class in the package does, so the
     * class of a line is known but not its method.
     */
    public static void printLine16(String args[]) {
        System.out.println("Kjjgtf90904");
    }

}
