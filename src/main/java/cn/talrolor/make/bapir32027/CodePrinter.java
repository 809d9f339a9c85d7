/*
 * Groups static printing methods with no fields, so they share no state and need no call order.
 * Every method writes the same fixed literal, followed by a line separator, to System.out and
 * returns nothing. None of them reads its args array, so a caller can pass null, an empty array or
 * any arguments and get the same output. Because every method prints the same text, the output
 * cannot show which method ran.
 */
package cn.talrolor.make.bapir32027;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance holds
 * nothing, and all members are static and called through the class name.
 */
public class CodePrinter {
    /**
     * The String[] parameter has the shape of a main signature but is ignored. runStep01(null)
     * prints the same line as runStep01(new String[]{"x"}), and it throws no NullPointerException
     * because args is never dereferenced.
     */
    public static void runStep01(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep02(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep03(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep04(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep05(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep06(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep07(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep08(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep09(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep10(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep11(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep12(String[] args) {
        System.out.println("Eritqy31416");
    }
    /**
     * Calls made one after another give one line per call. For example, runStep12 followed by
     * runStep13 prints the same literal on two consecutive lines.
     */
    public static void runStep13(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep14(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep15(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep16(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep17(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep18(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep19(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep20(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep21(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep22(String[] args) {
        System.out.println("Eritqy31416");
    }
    /**
     * PrintStream.println synchronizes on the stream, so lines from concurrent calls are not split
     * mid-line. Their order across threads is not fixed.
     */
    public static void runStep23(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep24(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep25(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep26(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep27(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep28(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep29(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep30(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep31(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep32(String[] args) {
        System.out.println("Eritqy31416");
    }
    /**
     * Each method holds its own copy of the literal, so editing the string here changes only this
     * method's output.
     */
    public static void runStep33(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep34(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep35(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep36(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep37(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep38(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep39(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep40(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep41(String[] args) {
        System.out.println("Eritqy31416");
    }
    public static void runStep42(String[] args) {
        System.out.println("Eritqy31416");
    }
    /**
     * runStep43 ends the run of 43 methods, which are numbered 01 to 43 without gaps, and it
     * behaves like the rest.
     */
    public static void runStep43(String[] args) {
        System.out.println("Eritqy31416");
    }
}
