/*
 * Gathers twenty-five static methods that each emit the same fixed string and a line break on
 * standard output. They share nothing and return nothing, so calls can happen in any order or
 * repeat freely, and each call yields exactly one line.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * The class adds no constructor of its own, so only the implicit no-argument one exists, and no
 * member needs an instance.
 */
public class PrintCollectionSeven {
    /**
     * The array argument is never inspected; null, empty and filled arrays all lead to the same
     * output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine2(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine3(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine4(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine5(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine6(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine7(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine8(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine9(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine10(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine11(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine12(String[] args) {
        System.out.println("Slewvm5908");
    }
    /**
     * Redirecting System.out with System.setOut before a call changes where this line lands, since
     * the stream is looked up when the call runs.
     */
    public static void printLine13(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine14(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine15(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine16(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine17(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine18(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine19(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine20(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine21(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine22(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine23(String[] args) {
        System.out.println("Slewvm5908");
    }
    public static void printLine24(String[] args) {
        System.out.println("Slewvm5908");
    }
    /**
     * Each method spells out the literal itself, so the text must be edited in all twenty-five
     * bodies to stay the same.
     */
    public static void printLine25(String[] args) {
        System.out.println("Slewvm5908");
    }
}
