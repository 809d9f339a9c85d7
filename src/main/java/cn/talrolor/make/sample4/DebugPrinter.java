/*
 * Four static methods, printDebug01 through printDebug04, each print the same fixed string as one
 * line to System.out, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample4;

public class DebugPrinter {
    public static void printDebug01(String[] args) {
        System.out.println("Wdxobf94040");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Wdxobf94040");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Wdxobf94040");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Wdxobf94040");
    }
}
