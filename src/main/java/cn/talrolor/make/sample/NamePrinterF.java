/*
 * Supplies static methods, numbered 01 through 41 with no gaps, whose bodies are all the same
 * println of one string literal. Nothing is computed: each call writes that literal plus the line
 * separator to System.out and returns. The class keeps no fields, so calls never affect each other
 * and need no set-up or ordering, and the method name a caller uses decides nothing about the
 * result.
 */
package cn.talrolor.make.sample;

public class NamePrinterF {
    /**
     * The parameter has the shape of a main argument array, but the method is not named main, so
     * the JVM will not start from it. It must be called directly, and args is left unread.
     */
    public static  void  printOwnName23(String[] args) {
        // println writes the text and then the line separator, so the output of two calls lands on
        // two separate lines.
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName04(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName36(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName26(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName08(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName32(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName22(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName17(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName21(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName37(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName16(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName33(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName13(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName15(String[] args) {
        System.out.println("Uigoqd90011");
    }

/**
 * On Android, text sent to System.out goes to the device log instead of a terminal, so these lines
 * are read there when the class runs inside an app.
 */
public static  void  printOwnName01(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName06(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName19(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName35(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName34(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName05(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName25(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName10(String[] args) {
        System.out.println("Uigoqd90011");
    }

/**
 * printOwnName41 carries the highest number in this class. A new method needs no registration,
 * because nothing in this class looks methods up by number.
 */
public static  void  printOwnName41(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName11(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName27(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName28(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName24(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName18(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName31(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName14(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName09(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName20(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName29(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName12(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName02(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName39(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName07(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName30(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName40(String[] args) {
        System.out.println("Uigoqd90011");
    }

public static  void  printOwnName03(String[] args) {
        System.out.println("Uigoqd90011");
    }

/**
 * Any change to the printed string must be repeated in each method, because the literal is written
 * out in every body rather than kept in a constant.
 */
public static  void  printOwnName38(String[] args) {
        System.out.println("Uigoqd90011");
    }
}
