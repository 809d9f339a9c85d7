/*
 * Forty-seven static methods that each write one fixed string, shared by all of them, followed by
 * a line separator to System.out. No fields exist and no method calls another, so every call is
 * independent and the output is one identical line per call in the order the calls are made. The
 * String array parameter is never read, so callers may pass null or an empty array. Output lands
 * wherever System.out points at call time, which on Android is the system log.
 */
package cn.talrolor.make.demo4;

/**
 * Has no instance state; every member is static, so callers use the class name directly.
 */
public class DemoPrinterThree {
    /**
     * println writes the text and then the line separator taken from the line.separator system
     * property, so each call ends one line.
     */
    public static void printLabel1(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel2(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel3(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel4(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel5(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel6(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel7(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel8(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel9(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel10(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel11(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel12(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel13(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel14(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel15(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel16(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel17(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel18(String[] args){
        System.out.println("Obtptr71975");
    }
    /**
     * A caller that swaps System.out with System.setOut before calling, for example to a stream
     * over a byte array, captures this line instead of the default output.
     */
    public static void printLabel19(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel20(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel21(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel22(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel23(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel24(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel25(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel26(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel27(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel28(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel29(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel30(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel31(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel32(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel33(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel34(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel35(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel36(String[] args){
        System.out.println("Obtptr71975");
    }
    /**
     * All methods here print the same compile-time constant literal, which the JVM interns, so
     * they share one String instance.
     */
    public static void printLabel37(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel38(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel39(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel40(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel41(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel42(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel43(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel44(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel45(String[] args){
        System.out.println("Obtptr71975");
    }
    public static void printLabel46(String[] args){
        System.out.println("Obtptr71975");
    }
    /**
     * Last method. It returns normally for any args value; a failed write only sets the
     * PrintStream error flag, which checkError reports.
     */
    public static void printLabel47(String[] args){
        System.out.println("Obtptr71975");
    }
}
