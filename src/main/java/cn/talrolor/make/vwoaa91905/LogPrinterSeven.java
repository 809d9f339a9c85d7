package cn.talrolor.make.vwoaa91905;

/**
 * Forty-one methods, the same count as LogPrinterFour, but printing a different fixed line; the
 * printed text tells the two classes apart, not the method names.
 */
public class LogPrinterSeven {


    /**
     * The array argument is never read, so null, empty or any length works the same.
     */
    public static void printLabel01(String[] result) {
        // println appends the line separator; no value is returned and nothing is stored between
        // calls.
        System.out.println("Ylwiat67730");
    }


    public static void printLabel02(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel03(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel04(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel05(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel06(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel07(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel08(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel09(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel10(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel11(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel12(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel13(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel14(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel15(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel16(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel17(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel18(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel19(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel20(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel21(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel22(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel23(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel24(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel25(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel26(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel27(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel28(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel29(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel30(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel31(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel32(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel33(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel34(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel35(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel36(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel37(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel38(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel39(String[] result) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel40(String[] result) {
        System.out.println("Ylwiat67730");
    }

    public static void printLabel41(String[] result) {
        System.out.println("Ylwiat67730");
    }


}
