/*
 * Writes one fixed literal per call to standard output through thirty-four static methods that
 * differ only in name. No method reads its argument, returns a value or touches shared fields, so
 * each can be called any number of times in any order and each call adds one line.
 */
package cn.talrolor.make.fryew49410;

public class TextDumper {
    /**
     * println appends the platform line separator after the literal, so consecutive calls produce
     * separate lines rather than one run of text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ojibqk39718");
    }
    /**
     * An empty or null args array changes nothing, since the parameter is not used.
     */
    public static void printLine05(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ojibqk39718");
    }
    /**
     * PrintStream does not throw IOException from println; if the underlying write fails, the
     * error is kept in a flag readable through System.out.checkError().
     */
    public static void printLine10(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ojibqk39718");
    }
    /**
     * The class has no instance members, so calling these methods does not require creating a
     * TextDumper.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ojibqk39718");
    }
    /**
     * Output from other code sharing System.out can appear between these lines; nothing here marks
     * the source of a line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ojibqk39718");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ojibqk39718");
    }
    /**
     * Last of the series; it returns as soon as the line is written.
     */
    public static void printLine34(String[] args) {
        System.out.println("Ojibqk39718");
    }
}
