/*
 * Supplies forty-three static methods that all print one identical fixed string literal as a line
 * on standard output. There are no fields and no calls between methods, so nothing is shared and
 * no call order is required. The args parameter is accepted by every method but read by none, so
 * callers may pass null.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members; creating an instance through the implicit public constructor
 * gives an object with nothing to use.
 */
public class GammaPrinter {
    /**
     * One println call per invocation: the literal plus the line separator, with no formatting or
     * argument interpolation.
     */
    public static void printGamma01(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma02(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma03(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma04(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma05(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma06(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma07(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma08(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma09(String[] args) {System.out.println("Sdltew69664"); }

    /**
     * Bodies from 01 to 43 are textually identical apart from the method name, so behavior cannot
     * differ by which one is called.
     */
    public static void printGamma10(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma11(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma12(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma13(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma14(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma15(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma16(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma17(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma18(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma19(String[] args) {System.out.println("Sdltew69664"); }

    /**
     * No exception is thrown for any input, since the body never dereferences args and println on
     * a string does not fail.
     */
    public static void printGamma20(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma21(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma22(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma23(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma24(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma25(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma26(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma27(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma28(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma29(String[] args) {System.out.println("Sdltew69664"); }

    /**
     * Output is not buffered by this class; whether it appears at once depends on how System.out
     * is configured.
     */
    public static void printGamma30(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma31(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma32(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma33(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma34(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma35(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma36(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma37(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma38(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma39(String[] args) {System.out.println("Sdltew69664"); }

    /**
     * Repeated calls are independent and each emits a fresh line; nothing records that a call
     * happened.
     */
    public static void printGamma40(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma41(String[] args) {System.out.println("Sdltew69664"); }

    public static void printGamma42(String[] args) {System.out.println("Sdltew69664"); }

    /**
     * Last of the forty-three; a new method added to the series would need its own copy of the
     * literal.
     */
    public static void printGamma43(String[] args) {System.out.println("Sdltew69664"); }

}
