/*
 * Writes one fixed line of text to standard output from whichever of its static methods is called.
 * Every method body is the same single println of the same literal, so the methods have the same
 * effect and differ only in name. There are no fields, so calls share no state, need no setup and
 * may run in any order or be repeated. Each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and declares no constructor, so callers reach the printing through the
 * class name. The default constructor still allows instances, but they carry nothing.
 */
public class MessagePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter only matches the shape of a main method.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the platform line separator. It writes to whatever
        // stream System.out refers to at the moment of the call, so an earlier System.setOut
        // redirects the output.
        System.out.println("Axqjxw71346");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Axqjxw71346");
    }
    /**
     * Returns nothing and throws nothing of its own. A failure in the underlying PrintStream is
     * not raised as an exception; the stream records it for checkError instead.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Axqjxw71346");
    }
    /**
     * Calling this twice prints the line twice, because nothing here suppresses repeats or
     * remembers earlier calls.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Axqjxw71346");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Axqjxw71346");
    }
    /**
     * Prints the same literal as the first method, so the output alone cannot show which method
     * ran.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Axqjxw71346");
    }
}
