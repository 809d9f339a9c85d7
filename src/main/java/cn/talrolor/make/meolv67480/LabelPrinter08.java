/*
 * Four static methods, each printing the same fixed string literal as one line to standard output,
 * whatever array it is given.
 */
package cn.talrolor.make.meolv67480;

public class LabelPrinter08 {
    /**
     * println adds the line separator; null items is fine.
     */
    public static void printLabel1(String[] items){
        System.out.println("Tlcjwd50936");
    }
    public static void printLabel2(String[] items){
        System.out.println("Tlcjwd50936");
    }
    public static void printLabel3(String[] items){
        System.out.println("Tlcjwd50936");
    }
    public static void printLabel4(String[] items){
        System.out.println("Tlcjwd50936");
    }
}
