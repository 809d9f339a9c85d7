/*
 * Five static methods each print the same fixed literal as one line on standard output. None of
 * them reads its argument array or keeps state between calls.
 */
package cn.talrolor.make.demo2;

public class BatchLogger {
    /**
     * A null or empty args array is fine here, since the method never touches it.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Bmpjii263");
    }
    public static void printOwnName02(String[] args){
        System.out.println("Bmpjii263");
    }
    public static void printOwnName03(String[] args){
        System.out.println("Bmpjii263");
    }
    public static void printOwnName04(String[] args){
        System.out.println("Bmpjii263");
    }
    public static void printOwnName05(String[] args){
        System.out.println("Bmpjii263");
    }
}
