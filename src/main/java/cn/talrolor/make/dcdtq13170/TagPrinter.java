/*
 * Two groups of static methods write fixed tokens to standard output, one line per call:
 * forty-four printLabel methods print one token and forty-four printLine methods print another.
 * There are no fields, so the only thing the groups share is System.out, and the order in which a
 * caller invokes them is the order in which the lines appear. For example, printLabel02, then
 * printLine40, then printLabel02 again gives three lines: label token, line token, label token. No
 * method reads its args parameter.
 */
package cn.talrolor.make.dcdtq13170;

public class TagPrinter {
    /**
     * All printLabel methods print the same text, so the output shows which group ran but never
     * which method.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * Null, empty or populated args arrays all take the same path, since the body never reads the
     * parameter.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * println appends System.lineSeparator(), so each call ends in "\n" on Android and Linux.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * Android routes System.out to the system log with the tag System.out, so this line appears
     * there and not on screen.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * A write failure is not thrown; PrintStream only sets an error flag that
     * System.out.checkError() can read.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * The method looks up System.out at call time, so a System.setOut call beforehand redirects
     * the output.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * Calls keep nothing between them; seven calls here print seven identical lines and leave no
     * trace in the class.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * The String[] parameter matches main's type, but only a method named main serves as the entry
     * point, so this is never started directly.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Automt12243");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * Last of the label group; the printLine group below follows the same pattern with its own
     * token.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Automt12243");
    }
    /**
     * First of the printLine group; its forty-four methods, printLine01 to printLine44, print one
     * token that differs from the label token.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine02(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine03(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine04(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine05(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine06(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine07(String[] args) {
        System.out.println("Oimsia51892");
    }
    /**
     * Concurrent callers each get a whole line, because PrintStream.println holds the stream's
     * lock while writing the text and the separator.
     */
    public static void printLine08(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine09(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine12(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oimsia51892");
    }
    /**
     * Nothing is returned or thrown, so callers cannot learn from the call whether the line was
     * written.
     */
    public static void printLine15(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine17(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine19(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oimsia51892");
    }
    /**
     * Passing null as args works here too, because the parameter is never dereferenced.
     */
    public static void printLine22(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine23(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine24(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine25(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine26(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine27(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine28(String[] args) {
        System.out.println("Oimsia51892");
    }
    /**
     * Being static, these can be called without creating a TagPrinter; the class has only the
     * default constructor, with no logic of its own.
     */
    public static void printLine29(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine30(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine31(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine32(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine33(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine34(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine35(String[] args) {
        System.out.println("Oimsia51892");
    }
    /**
     * On Android this line also lands in the system log under the System.out tag.
     */
    public static void printLine36(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine37(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine38(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine39(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine40(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine41(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine42(String[] args) {
        System.out.println("Oimsia51892");
    }
    public static void printLine43(String[] args) {
        System.out.println("Oimsia51892");
    }
    /**
     * Last method of the class; for example, printLine44 then printLabel44 prints the line token
     * first and the label token second.
     */
    public static void printLine44(String[] args) {
        System.out.println("Oimsia51892");
    }
}
