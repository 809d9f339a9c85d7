/*
 * Nineteen static methods, each printing one fixed literal as a line to standard output. None
 * reads its args, holds state or depends on another member, so calls need no instance and may come
 * in any order.
 */
package cn.talrolor.make.demo7;

public class NameLoggerD {

    /**
     * args may be null or empty with no effect. This is not a launch entry point, because only a
     * method named main serves as one.
     */
    public static void logName01(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName02(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName03(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName04(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName05(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName06(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName07(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName08(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName09(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName10(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName11(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName12(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName13(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName14(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName15(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName16(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName17(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName18(String[] args) {
        System.out.println("Frxwqd81496");
    }
    public static void logName19(String[] args) {
        // Indistinguishable in output from the other eighteen methods.
        System.out.println("Frxwqd81496");
    }
}
