/*
 * Emits one constant text line to standard output from thirty-one static methods, printLine01
 * through printLine31, each printing the same literal followed by a line terminator. No fields are
 * shared between the methods, so the order and number of calls only decide how many identical
 * lines appear. The array argument mirrors a main signature but is never read.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * Declares static methods only, so nothing has to be constructed or initialised before calling
 * them.
 */
public class NamePrinterC {
    /**
     * Calling this twice produces two identical lines; this class neither deduplicates nor
     * collects output itself.
     */
    public static void printLine01(String[] args) {
        // The text is a compile-time constant string literal, interned by the JVM, so repeated
        // calls do not create a new String for it.
        System.out.println("Ykwfco47281");  
    }
    public static void printLine02(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine03(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine04(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine05(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine06(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine07(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine08(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine09(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine10(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    /**
     * Same behaviour as every other method in the class; args may be null without a
     * NullPointerException because it is never dereferenced.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine12(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine13(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine14(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine15(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine16(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine17(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine18(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine19(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine20(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine21(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine22(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine23(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine24(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine25(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine26(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine27(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine28(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine29(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    public static void printLine30(String[] args) {
        System.out.println("Ykwfco47281");  
    }
    /**
     * Final numbered method; output goes to whatever stream System.out refers to when the call
     * runs.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ykwfco47281");  
    }
}
