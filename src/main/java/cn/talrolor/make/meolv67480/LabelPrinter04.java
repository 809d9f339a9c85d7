/*
 * A class of twenty-two static methods, printLabel1 through printLabel22, with no fields and no
 * shared state. Each method prints one fixed string literal, the same in every method, on its own
 * line to standard output and returns nothing. The String array parameter is never read, so the
 * output is identical for any argument, including null. Calls can happen in any order and any
 * number of times.
 */
package cn.talrolor.make.meolv67480;

public class LabelPrinter04 {
    /**
     * Prints the literal and a line separator through System.out.println; nothing is returned or
     * stored.
     */
    public static void printLabel1(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel2(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel3(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel4(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel5(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel6(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel7(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel8(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel9(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel10(String[] items){
        System.out.println("Reptby85894");
    }
    /**
     * Same output as printLabel1; two calls of any two methods here give two identical lines.
     */
    public static void printLabel11(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel12(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel13(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel14(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel15(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel16(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel17(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel18(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel19(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel20(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel21(String[] items){
        System.out.println("Reptby85894");
    }
    public static void printLabel22(String[] items){
        // The last method prints the same line as the first, so the twenty-two methods differ only
        // in name.
        System.out.println("Reptby85894");
    }
}
