/*
 * Prints the same fixed text line from each of twenty-six static methods, numbered 01 to 26, none
 * of which reads its argument or returns a value. With no fields in the class, the methods share
 * no state and can run in any order, any number of times. The class has no declared constructor,
 * so Java supplies a public no-argument one, and its instances hold nothing.
 */
package cn.talrolor.make.uoums10093;

public class LogReporter {
    /**
     * The String[] parameter is accepted but unused inside the body, so its length or contents
     * have no effect on the single line written.
     */
    public static void logReport01(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport02(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport03(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport04(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport05(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport06(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport07(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport08(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport09(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport10(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport11(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport12(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport13(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport14(String[] args) {
        System.out.println("Cauist26431");
    }
    /**
     * Each call adds exactly one line to standard output; ten calls across any mix of these
     * methods print ten copies of the same text.
     */
    public static void logReport15(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport16(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport17(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport18(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport19(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport20(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport21(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport22(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport23(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport24(String[] args) {
        System.out.println("Cauist26431");
    }
    public static void logReport25(String[] args) {
        System.out.println("Cauist26431");
    }
    /**
     * Edits to this literal affect only this method, since every method in the class spells out
     * its own copy of the text.
     */
    public static void logReport26(String[] args) {
        System.out.println("Cauist26431");
    }
}
