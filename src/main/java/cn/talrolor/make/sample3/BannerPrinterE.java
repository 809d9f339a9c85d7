/*
 * Forty-six static methods each write the same constant line to standard output. The class holds
 * no state: it has no fields, no declared constructor and no instance methods, and no method calls
 * another, so results never depend on call order or on earlier calls. The only observable effect
 * of a call is one more line in the output stream. Any of the methods fits wherever a static void
 * method taking a String array is expected, such as a method reference.
 */
package cn.talrolor.make.sample3;

/**
 * The class is public and has the implicit public no-argument constructor, so it can be
 * instantiated, though no member needs an instance.
 */
public class BannerPrinterE {
    /**
     * Arguments of any length, or null, are accepted without checks, because the body does not
     * touch the array.
     */
    public static void printBannerE01(String [] arguments){
        // println appends the line separator after the literal, so successive calls never run
        // together on one line.
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE02(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE03(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE04(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE05(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE06(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE07(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE08(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE09(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE10(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE11(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE12(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    /**
     * E13 is the same as every other method in the class; renaming or reordering these methods
     * changes nothing they print.
     */
    public static void printBannerE13(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE14(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE15(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE16(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE17(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE18(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE19(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE20(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE21(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE22(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE23(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    /**
     * If the output stream has hit an I/O error, this call gives no sign of it; the failure is
     * visible only through System.out.checkError().
     */
    public static void printBannerE24(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE25(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE26(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE27(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE28(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE29(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE30(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE31(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    /**
     * Two calls print two lines. Nothing removes duplicates or limits a method to running once.
     */
    public static void printBannerE32(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE33(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE34(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut before the call
     * captures this line, which is how a test can check these methods.
     */
    public static void printBannerE35(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE36(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE37(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE38(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE39(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE40(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE41(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE42(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE43(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE44(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    public static void printBannerE45(String [] arguments){
        System.out.println("Mmrbki59730");
    }

    /**
     * Last method in the class. Any method added after it would follow this same one-line pattern.
     */
    public static void printBannerE46(String [] arguments){
        System.out.println("Mmrbki59730");
    }

}
