/*
 * Groups twenty-two static methods, each printing one fixed text line to standard output. They
 * share no fields and do not depend on one another, so callers may invoke any subset in any order.
 */
package cn.talrolor.make.demo2;

public class EchoBeta {
    /**
     * The argument array is ignored, so passing null does not throw here. The only visible effect
     * is one line on System.out.
     */
    public static void printEcho1(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho2(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho3(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho4(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho5(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho6(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho7(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho8(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho9(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho10(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho11(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho12(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho13(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho14(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho15(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho16(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho17(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho18(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho19(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho20(String[] args){ System.out.println("Dgmcwy51190"); }
    public static void printEcho21(String[] args){ System.out.println("Dgmcwy51190"); }
    /**
     * Editing this literal changes only this method's output. Each method carries its own copy of
     * the string rather than a shared constant.
     */
    public static void printEcho22(String[] args){ System.out.println("Dgmcwy51190"); }
}
