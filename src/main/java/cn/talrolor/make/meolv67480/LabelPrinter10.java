/*
 * Two static methods that each print the same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.meolv67480;

public class LabelPrinter10 {
    /**
     * items is never read, so null is accepted.
     */
    public static void printLabel1(String[] items){
        System.out.println("Ujmgyy11504");
    }
    public static void printLabel2(String[] items){
        System.out.println("Ujmgyy11504");
    }
}
