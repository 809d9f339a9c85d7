/*
 * A class of eighteen static methods and no fields. Each method writes one fixed string literal,
 * the same in all eighteen, as a line on standard output and returns nothing. The String array
 * argument never influences the output, and no state carries over between calls, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.meolv67480;

public class LabelPrinter09 {
    /**
     * Uses System.out.println, so each call emits the literal and one line separator. The array is
     * never dereferenced, so null is accepted.
     */
    public static void printLabel1(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel2(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel3(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel4(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel5(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel6(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel7(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel8(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel9(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel10(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel11(String[] items){
        System.out.println("Ugylam76236");
    }
    /**
     * Same output as printLabel1; the method number does not select different text.
     */
    public static void printLabel12(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel13(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel14(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel15(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel16(String[] items){
        System.out.println("Ugylam76236");
    }
    public static void printLabel17(String[] items){
        System.out.println("Ugylam76236");
    }
    /**
     * The eighteenth method prints the same line as the rest.
     */
    public static void printLabel18(String[] items){
        System.out.println("Ugylam76236");
    }
}
