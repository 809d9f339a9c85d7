/*
 * A stateless class of thirty-five static methods, printLabel1 through printLabel35. Each writes
 * one fixed string literal, the same one for all of them, as a single line on standard output. The
 * class holds no fields and has no instance behaviour, so callers need no object, need no call
 * order and see the same output on every call. The String array parameter taken by every method
 * plays no part in what is printed.
 */
package cn.talrolor.make.meolv67480;

public class LabelPrinter02 {
    /**
     * Writes the literal followed by the line separator through System.out.println. The array is
     * not read, so null or empty input behaves like any other input.
     */
    public static void printLabel1(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel2(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel3(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel4(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel5(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel6(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel7(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel8(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel9(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel10(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel11(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel12(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel13(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel14(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel15(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel16(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel17(String[] items){
        System.out.println("Qmwptj39490");
    }
    /**
     * Matches printLabel1 in output; the number in the name does not change what is printed.
     */
    public static void printLabel18(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel19(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel20(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel21(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel22(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel23(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel24(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel25(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel26(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel27(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel28(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel29(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel30(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel31(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel32(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel33(String[] items){
        System.out.println("Qmwptj39490");
    }
    public static void printLabel34(String[] items){
        System.out.println("Qmwptj39490");
    }
    /**
     * The highest-numbered method still prints the same single line as the other thirty-four, so
     * calling printLabel1 through printLabel35 once each yields thirty-five identical lines.
     */
    public static void printLabel35(String[] items){
        System.out.println("Qmwptj39490");
    }
}
