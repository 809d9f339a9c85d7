/*
 * Declares forty-two static methods, printMessage01 through printMessage42, and each writes the
 * same fixed literal and a line separator to standard output. None reads its argument or any
 * field, so no call changes what a later call prints and the methods may run in any order. Calling
 * all forty-two prints forty-two identical lines.
 */
package cn.talrolor.make.dgenx63757;

public class SamplePrinterE {

    /**
     * The parameter has the shape of a main method's, but with this name the JVM will not start a
     * program here; the method runs only when code calls it directly.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    /**
     * Methods 01 to 42 all produce the same output, so a caller cannot tell from the printed text
     * alone which of them ran.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ftrxdw20135");
    }

    /**
     * Highest number here is 42. Numbers are two digits and zero-padded, so a forty-third method
     * would be printMessage43, and names sort correctly only up to 99, because printMessage100
     * sorts before printMessage11.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Ftrxdw20135");
    }

}
