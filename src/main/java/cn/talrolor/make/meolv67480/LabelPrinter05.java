/*
 * A class of twenty-two static methods with no fields. Each method writes the same fixed string
 * literal as one line to standard output and returns nothing. The String array argument has no
 * effect on the printed text, so null, empty and filled arrays all give the same line. Nothing is
 * kept between calls, so the methods need no call order.
 */
package cn.talrolor.make.meolv67480;

public class LabelPrinter05 {
    /**
     * Prints through System.out.println, which adds the line separator after the literal. items is
     * never dereferenced, so null does not throw.
     */
    public static void printLabel1(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel2(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel3(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel4(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel5(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel6(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel7(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel8(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel9(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel10(String[] items){
        System.out.println("Rnuujw1214");
    }
    /**
     * Output is the same as printLabel1's; the number only sets the method name.
     */
    public static void printLabel11(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel12(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel13(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel14(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel15(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel16(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel17(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel18(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel19(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel20(String[] items){
        System.out.println("Rnuujw1214");
    }
    public static void printLabel21(String[] items){
        System.out.println("Rnuujw1214");
    }
    /**
     * The final method prints the same single line as the other twenty-one.
     */
    public static void printLabel22(String[] items){
        System.out.println("Rnuujw1214");
    }
}
