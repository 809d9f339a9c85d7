/*
 * Thirty-nine static methods each print one identical fixed line to standard output while ignoring
 * the array they receive. The class has no fields and its methods do not call each other, so any
 * sequence of calls produces one line per call, in the order of the calls.
 */
package cn.talrolor.make.demo9;

/**
 * All members are public static, so callers reach them through the class name, as in
 * TraceZeta.printName01(null), without an instance.
 */
public class TraceZeta {
    /**
     * The content of args has no effect: an array of two strings and an empty array both produce
     * the same one line.
     */
    public static void printName01(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName02(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName03(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName04(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName05(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName06(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName07(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName08(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName09(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName10(String[] args){
        System.out.println("Ybpjtd49818");
    }
    /**
     * Each call ends with a line separator, so output from consecutive calls in one thread does
     * not run together on one line.
     */
    public static void printName11(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName12(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName13(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName14(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName15(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName16(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName17(String[] args){
        System.out.println("Ybpjtd49818");
    }
    /**
     * Printing is the only side effect, and because the method returns void, nothing from it can
     * be used in an expression.
     */
    public static void printName18(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName19(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName20(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName21(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName22(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName23(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName24(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName25(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName26(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName27(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName28(String[] args){
        System.out.println("Ybpjtd49818");
    }
    /**
     * Calling printName29 ten times writes ten identical lines, because the method has no guard or
     * counter that limits repeats.
     */
    public static void printName29(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName30(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName31(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName32(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName33(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName34(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName35(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName36(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName37(String[] args){
        System.out.println("Ybpjtd49818");
    }
    public static void printName38(String[] args){
        System.out.println("Ybpjtd49818");
    }
    /**
     * The final method of the class follows the same pattern, writing its fixed literal once per
     * call and leaving args untouched.
     */
    public static void printName39(String[] args){
        System.out.println("Ybpjtd49818");
    }
}
