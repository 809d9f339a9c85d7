/*
 * Twenty-seven static methods that each print one fixed string, the same in all of them, followed
 * by a line separator to standard output. Nothing is stored between calls and no method calls
 * another, so the only effect of a call is one more output line. The String array parameter is
 * never read, which makes null and empty arrays behave like any other.
 */
package cn.talrolor.make.demo4;

/**
 * Carries no fields; since every member is static, callers use the class name and never need an
 * instance.
 */
public class DemoPrinterOne {
    /**
     * Returns nothing and throws nothing for any args value; println reports write failures only
     * through the stream's error flag.
     */
    public static void printLabel1(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel2(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel3(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel4(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel5(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel6(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel7(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel8(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel9(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel10(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel11(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel12(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel13(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel14(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel15(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel16(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel17(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel18(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel19(String[] args){
        System.out.println("Mulkpy13009");
    }
    /**
     * If System.out was closed earlier, this println writes nothing and sets the error flag
     * instead of throwing.
     */
    public static void printLabel20(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel21(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel22(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel23(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel24(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel25(String[] args){
        System.out.println("Mulkpy13009");
    }
    public static void printLabel26(String[] args){
        System.out.println("Mulkpy13009");
    }
    /**
     * Last method, with the same body as every method above it.
     */
    public static void printLabel27(String[] args){
        System.out.println("Mulkpy13009");
    }
}
