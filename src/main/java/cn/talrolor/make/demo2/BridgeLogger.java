/*
 * Twenty-four static methods each print the same fixed literal as one line on standard output. The
 * class keeps no fields, so calls are independent and their order does not matter. Each call
 * produces exactly one line, and the argument arrays are never read.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members, so the methods are called on the class itself.
 */
public class BridgeLogger {
    /**
     * args is not read, so null or empty input prints the same line. Output goes to the stream
     * held by System.out when the call runs.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName02(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName03(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName04(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName05(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName06(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName07(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName08(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName09(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Bcjluq42469");
    }
    /**
     * Shares its body with every other method here. Changing the printed text means editing all
     * twenty-four copies of the literal.
     */
    public static void printOwnName12(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Bcjluq42469");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Bcjluq42469");
    }
    /**
     * The last numbered method, identical in effect to the first.
     */
    public static void printOwnName24(String[] args){
        System.out.println("Bcjluq42469");
    }
}
