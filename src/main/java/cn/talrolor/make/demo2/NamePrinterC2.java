/*
 * Offers 44 static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. The literal is specific to this class, so its lines can be told apart from
 * those of the other printer classes. Nothing is stored between calls, so the methods can be
 * called in any order and from any caller without setup.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared here, so callers reach them through the class name.
 */
public class NamePrinterC2 {
    /**
     * Ignores its args parameter, so null or empty input still prints exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName02(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName03(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName04(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName05(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName06(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName07(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName08(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName09(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName10(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName11(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName12(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName13(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName14(String[] args) {
        System.out.println("Ytmoup32039");
    }
    /**
     * Each method repeats the literal inline. Keeping the output uniform means editing the text in
     * all 44 bodies together.
     */
    public static void printName15(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName16(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName17(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName18(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName19(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName20(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName21(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName22(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName23(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName24(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName25(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName26(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName27(String[] args) {
        System.out.println("Ytmoup32039");
    }
    /**
     * Because System.out is looked up at call time, any redirection through System.setOut made
     * before this call applies to it.
     */
    public static void printName28(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName29(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName30(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName31(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName32(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName33(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName34(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName35(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName36(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName37(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName38(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName39(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName40(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName41(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName42(String[] args) {
        System.out.println("Ytmoup32039");
    }
    public static void printName43(String[] args) {
        System.out.println("Ytmoup32039");
    }
    /**
     * Last of the 44 methods. It prints the same line as printName01.
     */
    public static void printName44(String[] args) {
        System.out.println("Ytmoup32039");
    }
}
