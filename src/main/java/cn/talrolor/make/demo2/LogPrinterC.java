/*
 * Twenty-three static methods, printLine1 to printLine23, each print one fixed literal to standard
 * output and return. They share no fields and do not call one another, so any call order gives the
 * same lines. The literal is used by no other printer class in this package.
 */
package cn.talrolor.make.demo2;

public class LogPrinterC {
    /**
     * args is never read, so null or an empty array is accepted and the printed line stays the
     * same.
     */
    public static void printLine1(String args[]) {
        // println writes the literal and then the line separator; on a write failure it sets the
        // stream's error flag instead of throwing.
        System.out.println("Hjrwlg22661");
    }

    public static void printLine2(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine3(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine4(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine5(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine6(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine7(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine8(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine9(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine10(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine11(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine12(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine13(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine14(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine15(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine16(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine17(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine18(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine19(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut changes where this and
     * every later call writes.
     */
    public static void printLine20(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine21(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    public static void printLine22(String args[]) {
        System.out.println("Hjrwlg22661");
    }

    /**
     * Two calls, say printLine23 then printLine2, produce two identical lines, so the output shows
     * how many calls ran but not which ones.
     */
    public static void printLine23(String args[]) {
        System.out.println("Hjrwlg22661");
    }

}
