/*
 * Thirty-two static methods, printName1 through printName32, each print one fixed literal followed
 * by the platform line separator to standard output. None keeps state or returns a value, so the
 * methods have the same effect and can be called in any order. The literal sits inline in each
 * body, so keeping the output uniform means editing all thirty-two.
 */
package cn.talrolor.make.sample5;

/**
 * The class is public and has static methods only, so no instance state exists to set up before
 * calling.
 */
public class NamePrinterThree {

    /**
     * One println call writes the text and the line break together; args is not read, so null or
     * an empty array works.
     */
    public static void printName1(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName2(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName3(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName4(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName5(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName6(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName7(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName8(String args[]) {
        System.out.println("Yewjcv66604");
    }

    /**
     * PrintStream records I/O errors for checkError instead of throwing them, so a failed write
     * here raises no exception to the caller.
     */
    public static void printName9(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName10(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName11(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName12(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName13(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName14(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName15(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName16(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName17(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName18(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName19(String args[]) {
        System.out.println("Yewjcv66604");
    }

    /**
     * Method numbering runs without gaps from 1 to 32 in this class, so a caller picking a method
     * by index can rely on every index in that range existing.
     */
    public static void printName20(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName21(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName22(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName23(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName24(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName25(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName26(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName27(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName28(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName29(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName30(String args[]) {
        System.out.println("Yewjcv66604");
    }

    public static void printName31(String args[]) {
        System.out.println("Yewjcv66604");
    }

    /**
     * printName32 is the last one; a call to printName33 on this class is rejected at compile time
     * because no such method exists.
     */
    public static void printName32(String args[]) {
        System.out.println("Yewjcv66604");
    }
}
