/*
 * Provides thirty-one static methods, each of which writes one fixed string literal and a line
 * break to standard output. The class has no fields, so calls share nothing, can come in any order
 * and leave no trace beyond the printed line. Every method prints the identical literal, and none
 * of them uses its argument.
 */
package cn.talrolor.make.samples;

public class AlphaNameLogger {
    /**
     * The args parameter is ignored, so passing null is harmless because nothing dereferences it.
     */
    public static void logName1(String[] args) {
        // The literal is printed verbatim. Each method holds its own copy in source, so editing it
        // here changes only logName1.
        System.out.println("Lvhkko89362");
    }
    public static void logName2(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName3(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName4(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName5(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName6(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName7(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName8(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName9(String[] args) {
        System.out.println("Lvhkko89362");
    }
    /**
     * These methods return nothing and throw nothing of their own. Their only observable effect is
     * the printed line.
     */
    public static void logName10(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName11(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName12(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName13(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName14(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName15(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName16(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName17(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName18(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName19(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName20(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName21(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName22(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName23(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName24(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName25(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName26(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName27(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName28(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName29(String[] args) {
        System.out.println("Lvhkko89362");
    }
    public static void logName30(String[] args) {
        System.out.println("Lvhkko89362");
    }
    /**
     * logName31 closes the sequence. It differs from logName1 only in its name, so either can
     * stand in for the other without changing output.
     */
    public static void logName31(String[] args) {
        System.out.println("Lvhkko89362");
    }

}
