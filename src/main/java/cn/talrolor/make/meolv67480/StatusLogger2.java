/*
 * Nineteen static methods, logStatus01 through logStatus19, each print the same fixed string and a
 * line separator to standard output. Args is ignored and no state is kept, so the calls are
 * independent and can run in any order.
 */
package cn.talrolor.make.meolv67480;

public class StatusLogger2 {
    /**
     * The literal is copied into every method, so changing the text means editing all nineteen
     * bodies.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Yflgwr87728");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Yflgwr87728");
    }
}
