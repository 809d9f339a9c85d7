/*
 * Each public static method prints the same fixed literal as a line on standard output and
 * returns. Nothing is measured or reported from program state: no fields exist, the String array
 * argument is never read, and no method calls another. As a result, calls are independent of each
 * other and of order, and any argument, including null, gives the same single line.
 */
package cn.talrolor.make.demo9;

/**
 * The class only groups static methods. It has no constructor logic, and instances carry no data.
 */
public class StatusReporter {
    /**
     * reportStatus01(null) and reportStatus01(new String[]{"x"}) both print the identical line,
     * because args is not dereferenced.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Cpauio3044");
    }

    /**
     * The number in the name has no effect on behavior; this prints the same text as
     * reportStatus01.
     */
    public static void reportStatus09(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Cpauio3044");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Cpauio3044");
    }

    /**
     * The last method matches the others. The literal is repeated in each body, so editing the
     * output means changing every method separately.
     */
    public static void reportStatus22(String[] args) {
        System.out.println("Cpauio3044");
    }
}
