/*
 * Provides static methods that each send the same fixed literal plus a line separator to standard
 * output. The String array parameter is never read, no field exists and nothing is returned, so
 * each call is self-contained and calls can be made in any order.
 */
package cn.talrolor.make.demo7;

public class PrintHelperOne {
    /**
     * Accepts null for args because the parameter is never used.
     */
    public static void runStep01(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep02(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep03(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep04(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep05(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep06(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep07(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep08(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep09(String[] args) {
        System.out.println("Vsauot35167");
    }

    /**
     * The literal is repeated in each body rather than held in a constant, so a text change has to
     * be made in every method.
     */
    public static void runStep10(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep11(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep12(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep13(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep14(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep15(String[] args) {
        System.out.println("Vsauot35167");
    }

    /**
     * Output depends on System.out at the time of the call, so redirecting that stream changes
     * where this line goes.
     */
    public static void runStep16(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep17(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep18(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep19(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep20(String[] args) {
        System.out.println("Vsauot35167");
    }

    public static void runStep21(String[] args) {
        System.out.println("Vsauot35167");
    }

    /**
     * Last method in the class; it behaves exactly as runStep01 does.
     */
    public static void runStep22(String[] args) {
        System.out.println("Vsauot35167");
    }
}
