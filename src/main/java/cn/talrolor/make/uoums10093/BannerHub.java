/*
 * Prints one fixed text line to standard output from any of forty-one static methods whose bodies
 * are identical and which differ only by the two-digit number in their names. The class declares
 * no fields, so the methods share no state and need no setup or call order. Each call writes the
 * same literal followed by the platform line separator, reads nothing from its argument and
 * returns nothing, so any method can be swapped for any other without changing output.
 */
package cn.talrolor.make.uoums10093;

public class BannerHub {
    /**
     * The args parameter is not read, so null, an empty array or any contents all give the same
     * single printed line; only the string literal decides what appears.
     */
    public static void hubBanner01(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner02(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner03(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner04(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner05(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner06(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner07(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner08(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner09(String[] args) {
        System.out.println("Elgwlr54322");
    }
    /**
     * Each method carries its own literal in the source, so editing the text here changes only
     * this method's output; keeping all forty-one in step means editing every body.
     */
    public static void hubBanner10(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner11(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner12(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner13(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner14(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner15(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner16(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner17(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner18(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner19(String[] args) {
        System.out.println("Elgwlr54322");
    }
    /**
     * println on System.out does not throw on a write failure: PrintStream records the failure in
     * an error flag that a caller can test with System.out.checkError().
     */
    public static void hubBanner20(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner21(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner22(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner23(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner24(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner25(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner26(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner27(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner28(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner29(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner30(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner31(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner32(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner33(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner34(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner35(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner36(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner37(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner38(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner39(String[] args) {
        System.out.println("Elgwlr54322");
    }
    public static void hubBanner40(String[] args) {
        System.out.println("Elgwlr54322");
    }
    /**
     * A call leaves nothing behind but the printed line, so calling this twice prints the line
     * twice, and calling it before or after any other method here makes no difference.
     */
    public static void hubBanner41(String[] args) {
        System.out.println("Elgwlr54322");
    }
}
