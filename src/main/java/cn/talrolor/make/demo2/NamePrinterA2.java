/*
 * Holds 28 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields and no input is used, so calls can come in
 * any order and any number of times. The lines they print cannot be told apart by method.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class NamePrinterA2 {
    /**
     * The args array is ignored, so a null or empty array does not change the output or cause an
     * exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName02(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName03(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName04(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName05(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName06(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName07(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName08(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName09(String[] args) {
        System.out.println("Yfsnum7873");
    }
    /**
     * The literal is repeated in each method rather than read from a shared constant. Changing the
     * text means editing all 28 bodies to keep the output the same across them.
     */
    public static void printName10(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName11(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName12(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName13(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName14(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName15(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName16(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName17(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName18(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName19(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName20(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName21(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName22(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName23(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName24(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName25(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName26(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName27(String[] args) {
        System.out.println("Yfsnum7873");
    }
    public static void printName28(String[] args) {
        // Last of the 28 methods. Its output matches printName01 exactly.
        System.out.println("Yfsnum7873");
    }
}
