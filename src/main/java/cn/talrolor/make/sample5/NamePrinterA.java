/*
 * Provides static methods that each print one fixed line of text to standard output and return
 * nothing. There are no fields, so there is no shared state, no required call order and no setup.
 * Every method behaves the same whatever argument it receives and however often it is called.
 */
package cn.talrolor.make.sample5;

/**
 * Only the implicit no-argument constructor exists and instances carry no data, so creating one
 * gains nothing over calling the methods through the class name.
 */
public class NamePrinterA {
    /**
     * args is never read: null, an empty array and any contents all lead to the same single
     * println of the literal, which ends with the platform line separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    /**
     * Repeated calls append one line each and nothing is remembered between calls, so ten calls
     * print the literal on ten separate lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    /**
     * The destination is read from System.out at each call, so a stream installed with
     * System.setOut before the call receives the text; on Android the default stream is routed to
     * logcat.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    /**
     * Write errors inside PrintStream are recorded for checkError rather than thrown, so this
     * method completes normally even when the text cannot be delivered.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    /**
     * When several threads call these methods at once, their lines may appear in any order, since
     * this code imposes no lock or ordering beyond what PrintStream itself does.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName46(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName47(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    public static void printClassName48(String[] args) {
        System.out.println("Uqlcdy69071");
    }
    /**
     * The literal is passed unchanged, with no formatting, trimming or concatenation, so the
     * printed line matches the source text character for character.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Uqlcdy69071");
    }
}
