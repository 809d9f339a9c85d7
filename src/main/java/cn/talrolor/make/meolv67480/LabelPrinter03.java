/*
 * A field-free class of eleven static methods that each print one fixed string literal, the same
 * for all of them, as a line on standard output. Their array argument never affects the output.
 */
package cn.talrolor.make.meolv67480;

public class LabelPrinter03 {
    /**
     * Uses println, so each call adds exactly one line. A null items array is accepted because it
     * is never read.
     */
    public static void printLabel1(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel2(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel3(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel4(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel5(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel6(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel7(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel8(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel9(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel10(String[] items){
        System.out.println("Qtmywy41384");
    }
    public static void printLabel11(String[] items){
        System.out.println("Qtmywy41384");
    }
}
