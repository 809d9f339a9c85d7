/*
 * Forty-one static methods, printClassName1 through printClassName41, each printing one fixed line
 * to standard output. They work independently: nothing is shared between them or stored between
 * calls. The argument array plays no part in the result, so any order or repetition of calls is
 * valid.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterE {
    /**
     * A call writes the literal followed by a line separator, so three calls in a row yield three
     * identical lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    /**
     * No exception reaches the caller for a broken stream, because PrintStream catches I/O errors
     * and only flags them.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    /**
     * The class has only the implicit public constructor, so instances can be made, yet every
     * member is static and needs none.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    /**
     * The printed literal is the same in all methods of this class but differs from the other
     * printer classes, which is how the source class of a line can be told apart.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    /**
     * An array of any length, including zero, or null can be passed here with the same effect.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Ptfwjj64109");
    }
    /**
     * Adding a further method means copying this one-line body, since the methods call no common
     * helper.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Ptfwjj64109");
    }
}
