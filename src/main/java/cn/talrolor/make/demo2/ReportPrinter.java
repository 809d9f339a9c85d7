/*
 * Forty-two static methods write one identical fixed line to standard output and return void. None
 * of them reads its String array argument or touches a field, so a call has no input-dependent
 * behaviour and leaves nothing behind for a later call to see. Calls may come in any order and
 * from any class, since all of them are public.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * Because the argument is ignored, callers can pass null without a NullPointerException; the
     * method behaves the same for every input.
     */
    public static void printReport1(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport2(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport3(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport4(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport5(String[] args) {
        System.out.println("Mesjfw50879");
    }
    /**
     * The text is a compile-time constant, so the printed line does not depend on locale, time or
     * any argument.
     */
    public static void printReport6(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport7(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport8(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport9(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport10(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport11(String[] args) {
        System.out.println("Mesjfw50879");
    }
    /**
     * When several threads call these methods, their lines share the single System.out stream and
     * appear in the order the writes reach it.
     */
    public static void printReport12(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport13(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport14(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport15(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport16(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport17(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport18(String[] args) {
        System.out.println("Mesjfw50879");
    }
    /**
     * Nothing is returned and no exception is declared, so a caller cannot tell from the call
     * itself whether the line was written; System.out.checkError() is the way to find out.
     */
    public static void printReport19(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport20(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport21(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport22(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport23(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport24(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport25(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport26(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport27(String[] args) {
        System.out.println("Mesjfw50879");
    }
    /**
     * Methods differ only in the numeric suffix of their name; the printed text is the same for
     * all forty-two.
     */
    public static void printReport28(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport29(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport30(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport31(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport32(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport33(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport34(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport35(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport36(String[] args) {
        System.out.println("Mesjfw50879");
    }
    /**
     * Changing the printed text for the whole class requires editing the literal in every method,
     * since no constant field ties them together.
     */
    public static void printReport37(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport38(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport39(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport40(String[] args) {
        System.out.println("Mesjfw50879");
    }
    public static void printReport41(String[] args) {
        System.out.println("Mesjfw50879");
    }
    /**
     * Like the others, this last method prints one line per call; calling it n times prints n
     * identical lines.
     */
    public static void printReport42(String[] args) {
        System.out.println("Mesjfw50879");
    }
}
