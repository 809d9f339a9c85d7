/*
 * A class with no fields and seventeen static methods, each of which writes the same fixed string
 * literal as one line to standard output and returns nothing. Because nothing is stored between
 * calls, the methods can run in any order and repeatedly with the same effect. The String array
 * argument never changes the output.
 */
package cn.talrolor.make.meolv67480;

public class LabelPrinter01 {
    /**
     * println appends the line separator after the literal. items is never dereferenced, so
     * passing null or an empty array prints the same line without an exception.
     */
    public static void printLabel1(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel2(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel3(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel4(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel5(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel6(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel7(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel8(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel9(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel10(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel11(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel12(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel13(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel14(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel15(String[] items){
        System.out.println("Qiypbd19331");
    }
    public static void printLabel16(String[] items){
        System.out.println("Qiypbd19331");
    }
    /**
     * The last of the seventeen methods behaves exactly like printLabel1, so three calls to any
     * mix of them print three identical lines.
     */
    public static void printLabel17(String[] items){
        System.out.println("Qiypbd19331");
    }
}
