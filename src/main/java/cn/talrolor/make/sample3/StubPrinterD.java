/*
 * Thirty-four static methods that print one fixed string literal per call to standard output. None
 * reads its args array, returns a value or touches shared state, so they can be invoked in any
 * order and any number of times, and each invocation adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Contains no fields, so nothing carries over between calls and instances of the class hold no
 * data.
 */
public class StubPrinterD {

    /**
     * Writes to the current System.out; args may be null or of any length without changing the
     * result.
     */
    public static void printMessage01(String[] args) {
        // PrintStream.println reports no IOException; if writing fails, the error stays in the
        // stream and is visible only through checkError().
        System.out.println("Gbwirj16263");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gbwirj16263");
    }

    /**
     * Same single println as the others; the method number selects no different output.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Gbwirj16263");
    }

    /**
     * Being static, it is called as StubPrinterD.printMessage27 with no instance, and it writes
     * the same literal as every other method here.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Gbwirj16263");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Gbwirj16263");
    }

    /**
     * Last method; since it holds no state, it may be called before, after or without any of the
     * other thirty-three.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Gbwirj16263");
    }
}
