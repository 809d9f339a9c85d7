/*
 * Thirty-nine static methods each write one identical fixed literal line to standard output. The
 * class holds no fields, so the methods share no state. Call order and repetition only change how
 * many identical lines appear: each call adds exactly one. None of the methods reads its argument
 * array.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members, so no instance is created to use it.
 */
public class CobaltLogger {
    /**
     * Ignores args, so null or empty arrays behave the same. println appends the platform line
     * separator after the literal, and the text goes to the current System.out stream.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName02(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName03(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName04(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName05(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName06(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName07(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName08(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName09(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Cplbcx42238");
    }
    /**
     * Same body as the other methods. Each holds its own copy of the literal, so all thirty-nine
     * must be edited together to change the output consistently.
     */
    public static void printOwnName19(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName26(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName27(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName28(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName29(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName30(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName31(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName32(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName33(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName34(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName35(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName36(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName37(String[] args){
        System.out.println("Cplbcx42238");
    }
    public static void printOwnName38(String[] args){
        System.out.println("Cplbcx42238");
    }
    /**
     * The last numbered method, with the same one-line output as the first.
     */
    public static void printOwnName39(String[] args){
        System.out.println("Cplbcx42238");
    }
}
