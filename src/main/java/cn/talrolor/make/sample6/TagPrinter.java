/*
 * Prints one fixed string to standard output from each of its static methods, with a trailing line
 * separator. The methods take a String[] they never read, return nothing and share no state, so
 * each call is independent and produces the same line whatever its argument or the order of calls.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no constructor, so Java adds a public no-argument one, though every member is static
 * and needs no instance.
 */
public class TagPrinter {
    /**
     * A null or empty args array is fine, since the body never dereferences it; the output is
     * identical either way.
     */
    public static void printTag1(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag2(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag3(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag4(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag5(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag6(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag7(String[] args) {
        System.out.println("Xprdmh81229");
    }

    /**
     * Because every method prints the same text, a log line alone does not show which method
     * produced it.
     */
    public static void printTag8(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag9(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag15(String[] args) {
        System.out.println("Xprdmh81229");
    }

    /**
     * The literal is written as is; println does no formatting, so nothing in the string is
     * treated as a format specifier.
     */
    public static void printTag16(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag18(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag19(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag21(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag22(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag23(String[] args) {
        System.out.println("Xprdmh81229");
    }

    /**
     * Calls from several threads each print a whole line, since PrintStream.println synchronizes
     * on the stream, but lines from different threads can arrive in any order.
     */
    public static void printTag24(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag25(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag26(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag27(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag28(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag29(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag30(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag31(String[] args) {
        System.out.println("Xprdmh81229");
    }

    /**
     * Literal strings are interned, so all these methods share one String object.
     */
    public static void printTag32(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag33(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag34(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag35(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag36(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag37(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag38(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag39(String[] args) {
        System.out.println("Xprdmh81229");
    }

    /**
     * System.out can be replaced with System.setOut, in which case this output goes to the new
     * stream instead.
     */
    public static void printTag40(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag41(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag42(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag43(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag44(String[] args) {
        System.out.println("Xprdmh81229");
    }

    /**
     * PrintStream does not throw on write errors; a failure only sets the flag that checkError
     * reports, so callers see no exception.
     */
    public static void printTag45(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag46(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag47(String[] args) {
        System.out.println("Xprdmh81229");
    }

    public static void printTag48(String[] args) {
        System.out.println("Xprdmh81229");
    }

    /**
     * The last method matches the others exactly; none calls another, so adding or removing one
     * affects no other method.
     */
    public static void printTag49(String[] args) {
        System.out.println("Xprdmh81229");
    }
}
