/*
 * Holds forty-one static methods, each writing one constant string and a line separator to
 * System.out with no other effect. The methods keep no fields, ignore their argument and never
 * call one another, so nothing depends on call order. Every method prints the same text, so output
 * alone cannot tell which of them ran. It only shows that this class was used, since its string
 * differs from those of the other printer classes.
 */
package cn.talrolor.make.vwoaa91905;

public class LogPrinterSeven {


    /**
     * args may be null or empty without failing, because the method body never touches it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Ylwiat67730");
    }


    /**
     * On Android, text written to System.out appears in the system log under the System.out tag at
     * info level rather than on a console.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel08(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Ylwiat67730");
    }


    /**
     * Each method is public and static, so code in any package can call it as
     * LogPrinterSeven.printLabel16(null) without creating an instance.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Ylwiat67730");
    }


    /**
     * A caller invoking printLabel25 four times sees four identical lines; there is no counter or
     * suffix to tell the calls apart.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel29(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel30(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel31(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel32(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel33(String[] args) {
        System.out.println("Ylwiat67730");
    }


    /**
     * The literal is a compile-time constant, so all forty-one methods reference one interned
     * String instance.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel35(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel36(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel37(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel38(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel39(String[] args) {
        System.out.println("Ylwiat67730");
    }


    public static void printLabel40(String[] args) {
        System.out.println("Ylwiat67730");
    }

    /**
     * The method returns nothing and declares no exceptions, so its only observable result is the
     * line written.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Ylwiat67730");
    }


}
