/*
 * Sixteen static methods each write the same fixed literal to standard output as one line. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, from any thread. Each call prints exactly once.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so callers reach the methods through the class name and never need an
 * instance.
 */
public class AnchorLogger {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * output. The text goes to whatever stream System.out holds at call time, so an earlier
     * System.setOut redirects it.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName02(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName03(String[] args){
        System.out.println("Acidip33479");
    }
    /**
     * Has the same body as its siblings. Editing the literal here leaves the other fifteen methods
     * printing the old text.
     */
    public static void printOwnName04(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName05(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName06(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName07(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName08(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName09(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Acidip33479");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Acidip33479");
    }
}
