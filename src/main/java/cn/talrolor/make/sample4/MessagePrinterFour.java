/*
 * Provides 46 static methods, printMessage01 through printMessage46, and each one writes one fixed
 * string followed by a line separator to standard output. The class declares no fields and no
 * constructor, so Java supplies a public no-argument one, yet no instance is needed because every
 * method is static. The output is the same for every method and every call, whatever order they
 * run in.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterFour {
    /**
     * args is ignored, so null, an empty array or any contents all print the identical line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Sjuutm78896");
    }

    /**
     * Every method prints the same text, so a log line alone cannot tell which of the 46 was
     * called.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Sjuutm78896");
    }

    /**
     * println appends the platform line separator, so each call produces exactly one line, even
     * when the method is called many times in a row.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Sjuutm78896");
    }

    /**
     * No exception can come from args here. The only possible failure is in the output stream
     * itself, and PrintStream records such errors internally instead of throwing them.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Sjuutm78896");
    }

    /**
     * Because the method is static, it runs without any object. A call such as
     * MessagePrinterFour.printMessage35(null) has the same effect as one with real arguments.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Sjuutm78896");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Sjuutm78896");
    }

    /**
     * This is the final method of the 46, and its body matches printMessage01 exactly. Changing
     * the text therefore means editing every method separately.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Sjuutm78896");
    }
}
