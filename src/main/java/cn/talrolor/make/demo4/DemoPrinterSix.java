/*
 * Thirty-five static methods that each write the same short fixed string and a line separator to
 * System.out. The class keeps no state and its methods do not call each other, so every call is
 * independent and repeated calls simply repeat the line. Each method accepts a String array only
 * to match its signature; the array is never read, so its length and contents, null included, make
 * no difference.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members, so the class is used through its name; the implicit constructor exists but
 * an instance adds nothing.
 */
public class DemoPrinterSix {
    /**
     * Prints the literal through println, which adds the line separator, giving one line per call.
     */
    public static void printLabel1(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel2(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel3(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel4(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel5(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel6(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel7(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel8(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel9(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel10(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel11(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel12(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel13(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel14(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel15(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel16(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel17(String[] args){
        System.out.println("Pncjjj42");
    }
    /**
     * From several threads at once, each call's line still comes out whole, because PrintStream
     * locks inside println; only the order between threads is not fixed.
     */
    public static void printLabel18(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel19(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel20(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel21(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel22(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel23(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel24(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel25(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel26(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel27(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel28(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel29(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel30(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel31(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel32(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel33(String[] args){
        System.out.println("Pncjjj42");
    }
    public static void printLabel34(String[] args){
        System.out.println("Pncjjj42");
    }
    /**
     * Last method. Adding another needs a fresh name suffix, since duplicating a name with the
     * same String[] parameter is a compile error.
     */
    public static void printLabel35(String[] args){
        System.out.println("Pncjjj42");
    }
}
