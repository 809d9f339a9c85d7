/*
 * Provides 42 static methods that each print one fixed string literal on its own line to standard
 * output. The literal differs from the ones in the sibling printer classes, so the output shows
 * which class was called but not which method. The class has no fields, so calls share nothing
 * except the output stream and may run in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so no instance is needed to use it.
 */
public class NamePrinterB2 {
    /**
     * args is never read. Passing null, an empty array, or any other array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName02(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName03(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName04(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName05(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName06(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName07(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName08(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName09(String[] args) {
        System.out.println("Ygvbij18771");
    }
    /**
     * The same literal is written out in all 42 methods. Changing the text in one method makes
     * that method's output differ from the others.
     */
    public static void printName10(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName11(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName12(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName13(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName14(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName15(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName16(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName17(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName18(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName19(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName20(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName21(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName22(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName23(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName24(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName25(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName26(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName27(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName28(String[] args) {
        // System.out is read on every call. After System.setOut redirects output, this method and
        // its siblings write to the new stream.
        System.out.println("Ygvbij18771");
    }
    public static void printName29(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName30(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName31(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName32(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName33(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName34(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName35(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName36(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName37(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName38(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName39(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName40(String[] args) {
        System.out.println("Ygvbij18771");
    }
    public static void printName41(String[] args) {
        System.out.println("Ygvbij18771");
    }
    /**
     * Last of the 42 methods. Its behavior is identical to printName01.
     */
    public static void printName42(String[] args) {
        System.out.println("Ygvbij18771");
    }
}
