/*
 * Groups static methods that each print one identical fixed line to System.out and return void. No
 * fields exist, so the methods share no state, need no call order and can be repeated freely. The
 * args parameter is never read; it only gives every method the same String[] signature.
 */
package cn.talrolor.make.fhung39685;

public class InfoBanner {
    /**
     * Public and static, so any package can reach it as InfoBanner.printInfo01(...) without
     * creating an instance.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    /**
     * The result does not depend on args.length: an array with 0 or 5 elements, or null, gives the
     * same single line.
     */
    public static void printInfo06(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo10(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    /**
     * PrintStream stores I/O failures in its checkError flag rather than throwing, so a failed
     * write does not surface from this call.
     */
    public static void printInfo11(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo14(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo15(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo16(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo17(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    /**
     * The text is a string literal, which Java interns, so every call prints the same constant
     * object.
     */
    public static void printInfo18(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo19(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo20(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo21(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo22(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo23(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    /**
     * Redirecting System.out beforehand with System.setOut changes where this line lands, because
     * the field is read on each call.
     */
    public static void printInfo24(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo25(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo26(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo27(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo28(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo29(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo30(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo31(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    public static void printInfo32(String[] args) {
        System.out.println("Rcrtbt14910");
    }

    /**
     * Output is indistinguishable from the other methods here, so logs alone cannot tell which one
     * was called.
     */
    public static void printInfo33(String[] args) {
        System.out.println("Rcrtbt14910");
    }
}
