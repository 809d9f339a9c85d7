/*
 * Writes a single fixed line to standard output from any of its static methods, each of which does
 * the same thing and returns nothing. With no fields, the methods share no state, need no setup,
 * and may be called in any order or repeatedly, each call adding one line.
 */
package cn.talrolor.make.sample5;

/**
 * Only the implicit constructor exists and an instance holds nothing, so calls go through the
 * class name.
 */
public class NamePrinterB {
    /**
     * The String[] parameter is accepted but not read, so passing null works the same as passing
     * real arguments.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    /**
     * println appends the platform line separator after the literal, so consecutive calls produce
     * consecutive lines rather than one run-on string.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName19(String[] args) {
        // Nothing is returned, and a failed write throws nothing; PrintStream only sets its error
        // flag, which a caller can read through System.out.checkError().
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    /**
     * System.out is looked up when the call runs, so redirecting it with System.setOut changes
     * where this text lands; on Android the default target is logcat.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Vhrhtv44873");
    }
    /**
     * Like every method in this class, it carries no state, so the result of calling it does not
     * depend on which methods ran before.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Vhrhtv44873");
    }
}
