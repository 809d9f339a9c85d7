/*
 * Forty-five static methods, printStatus01 through printStatus45, that each write the same fixed
 * literal to standard output followed by the platform line separator. None reads its args
 * parameter or any field, so a call depends on nothing but the current System.out, and calls may
 * come in any order or be repeated. The class holds no state and relies on the implicit public
 * no-argument constructor.
 */
package cn.talrolor.make.demo3;

/**
 * Every method here has the same signature, so only the two-digit suffix tells them apart; a new
 * method must take an unused suffix, such as printStatus46, or it fails to compile as a duplicate.
 */
public class ConsolePrinterOne {
    /**
     * args is never dereferenced, so null, an empty array or any contents give the same output;
     * the String[] shape matches main, but the JVM only launches a method named main, so this is
     * not an entry point.
     */
    public static void printStatus01(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it. PrintStream does not throw IOException here; a failed write
        // only sets an error flag that checkError reports.
        System.out.println("Rkpooq37610");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Rkpooq37610");
    }
    /**
     * Because string literals are interned, this and every other method in the class print one
     * shared String instance; changing the text means editing each of the 45 literals separately,
     * since no constant holds it.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus41(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus42(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus43(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus44(String[] args) {
        System.out.println("Rkpooq37610");
    }
    public static void printStatus45(String[] args) {
        // Calling this last method prints exactly one line, identical to the line from
        // printStatus01, so the output alone cannot tell which method ran.
        System.out.println("Rkpooq37610");
    }
}
