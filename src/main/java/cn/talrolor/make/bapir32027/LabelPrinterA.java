/*
 * Holds 20 static methods that each write the same fixed literal and a line separator to
 * System.out. The class has no fields, so calls share no state and may come in any order. The args
 * parameter is never read, so null or an empty array gives the same output.
 */
package cn.talrolor.make.bapir32027;

public class LabelPrinterA {
    /**
     * runStep01 shows the body that every method here repeats. Calling runStep01 and then
     * runStep20 prints the same line twice.
     */
    public static void runStep01(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep02(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep03(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep04(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep05(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep06(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep07(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep08(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep09(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep10(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep11(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep12(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep13(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep14(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep15(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep16(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep17(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep18(String[] args) {
        System.out.println("Ehcefq53389");
    }
    public static void runStep19(String[] args) {
        System.out.println("Ehcefq53389");
    }
    /**
     * runStep20 is the last method. Each method holds its own copy of the literal, so changing
     * this one leaves the other 19 unchanged.
     */
    public static void runStep20(String[] args) {
        System.out.println("Ehcefq53389");
    }
}
