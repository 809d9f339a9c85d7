/*
 * Prints one fixed line to standard output from each of 39 public static methods, all with
 * identical bodies. The class holds no fields, so no call affects another and the methods need no
 * order among themselves. Each call writes the text once and then the line separator, so calling
 * any five of them writes five identical lines.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterTen {
    /**
     * args is never dereferenced, so passing null does not throw here and an empty array prints
     * the same line as a full one.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    /**
     * Output follows whatever stream System.out refers to at call time; after System.setOut the
     * line goes to the new stream instead of the console.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Hgfqaf67595");
    }
    /**
     * Write errors are not thrown: PrintStream keeps them in an internal flag that only
     * System.out.checkError() reveals. The same literal appears in all 39 bodies, so changing the
     * text means editing each one.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Hgfqaf67595");
    }
}
