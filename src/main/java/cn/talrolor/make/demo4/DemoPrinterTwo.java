/*
 * Twenty-three static methods that each print the same fixed string plus a line separator to
 * standard output. No fields and no calls between methods mean every call is independent and
 * yields one line. Each method ignores its String array argument, so null or empty input changes
 * nothing.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and no fields, so callers never need an instance.
 */
public class DemoPrinterTwo {
    /**
     * println adds the line separator after the literal, so each call writes one complete line.
     */
    public static void printLabel1(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel2(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel3(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel4(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel5(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel6(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel7(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel8(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel9(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel10(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel11(String[] args){
        System.out.println("Mxpqcu21006");
    }
    /**
     * Concurrent callers each get a whole line, because PrintStream locks inside println, though
     * the order between threads is not fixed.
     */
    public static void printLabel12(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel13(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel14(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel15(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel16(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel17(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel18(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel19(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel20(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel21(String[] args){
        System.out.println("Mxpqcu21006");
    }
    public static void printLabel22(String[] args){
        System.out.println("Mxpqcu21006");
    }
    /**
     * Last method, identical in body to the rest; a new one needs a new name suffix to avoid a
     * duplicate-signature compile error.
     */
    public static void printLabel23(String[] args){
        System.out.println("Mxpqcu21006");
    }
}
