/*
 * Seventeen static methods, each printing one fixed string literal as a line to System.out. They
 * keep no state between calls and need no particular order, so calling any mix of them produces
 * one identical line per call.
 */
package cn.talrolor.make.demo6;

public class EchoNameFour {
    /**
     * Prints the literal plus a line separator and returns nothing. The array argument does not
     * change the output, and a null array is accepted.
     */
    public static void echoName1(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName2(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName3(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName4(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName5(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName6(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName7(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName8(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName9(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName10(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName11(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName12(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName13(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName14(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName15(String[] arg){
        System.out.println("Myghpp96125");
    }
    public static void echoName16(String[] arg){
        System.out.println("Myghpp96125");
    }
    /**
     * The last method repeats the same body, so it behaves exactly like the sixteen above it.
     */
    public static void echoName17(String[] arg){
        System.out.println("Myghpp96125");
    }
}
