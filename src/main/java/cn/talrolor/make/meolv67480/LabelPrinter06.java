/*
 * Twenty-two static methods, printLabel1 through printLabel22, in a class with no fields. Each
 * method prints one fixed string literal, shared by all of them, as a line on standard output and
 * returns nothing. Because the class keeps no state, each call has the same effect no matter which
 * methods ran before. The array parameter is never read and so never changes the output.
 */
package cn.talrolor.make.meolv67480;

public class LabelPrinter06 {
    /**
     * Writes the literal plus a line separator through System.out.println. A null or empty items
     * array prints the same line without error.
     */
    public static void printLabel1(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel2(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel3(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel4(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel5(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel6(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel7(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel8(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel9(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel10(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel11(String[] items){
        System.out.println("Rpmgow52948");
    }
    /**
     * Same single line as printLabel1; ten calls across any of these methods print ten equal
     * lines.
     */
    public static void printLabel12(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel13(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel14(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel15(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel16(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel17(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel18(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel19(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel20(String[] items){
        System.out.println("Rpmgow52948");
    }
    public static void printLabel21(String[] items){
        System.out.println("Rpmgow52948");
    }
    /**
     * The last method matches the others in output.
     */
    public static void printLabel22(String[] items){
        System.out.println("Rpmgow52948");
    }
}
