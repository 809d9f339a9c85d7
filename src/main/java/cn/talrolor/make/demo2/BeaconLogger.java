/*
 * Thirty-six static methods each print one identical fixed literal, followed by a line separator,
 * to standard output. They have no fields and take no input from their argument arrays, so the
 * output of each call is the same whatever was called before. Calling two methods prints the
 * literal twice, one line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless holder of static printing methods; no instance is ever needed to call them.
 */
public class BeaconLogger {
    /**
     * Ignores args entirely, so passing null does not throw. println writes the literal and then
     * the platform line separator.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName02(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName03(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName04(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName05(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName06(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName07(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName08(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName09(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Bcgoxf89219");
    }
    /**
     * Same body as the other methods in this class. Each method holds its own copy of the literal,
     * so a change must be made in all thirty-six places to keep their output equal.
     */
    public static void printOwnName17(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName26(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName27(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName28(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName29(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName30(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName31(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName32(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName33(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName34(String[] args){
        System.out.println("Bcgoxf89219");
    }
    public static void printOwnName35(String[] args){
        System.out.println("Bcgoxf89219");
    }
    /**
     * The last of the numbered methods. It behaves exactly like the first: one line of the fixed
     * literal per call.
     */
    public static void printOwnName36(String[] args){
        System.out.println("Bcgoxf89219");
    }
}
