/*
 * Eight static methods, each printing one fixed literal line to standard output. None reads its
 * args, which may be null, or touches any state, so they can run in any order and need no
 * instance.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so callers use the class name directly.
 */
public class NameLoggerA {

    public static void logName01(String[] args) {
        System.out.println("Dyrsob21413");
    }
    public static void logName02(String[] args) {
        System.out.println("Dyrsob21413");
    }
    public static void logName03(String[] args) {
        System.out.println("Dyrsob21413");
    }
    public static void logName04(String[] args) {
        System.out.println("Dyrsob21413");
    }
    public static void logName05(String[] args) {
        System.out.println("Dyrsob21413");
    }
    public static void logName06(String[] args) {
        System.out.println("Dyrsob21413");
    }
    public static void logName07(String[] args) {
        System.out.println("Dyrsob21413");
    }
    public static void logName08(String[] args) {
        System.out.println("Dyrsob21413");
    }
}
