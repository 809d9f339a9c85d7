/*
 * Declares 37 static methods that each print the same literal string on its own line to standard
 * output. With no fields and no instance methods, there is nothing to initialize and no call order
 * to respect. The only effect of each method is that one line.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterThree {
    /**
     * The output is unchanged whatever array is passed, including null, because args is never
     * consulted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rpciom31455");
    }

    /**
     * Every method here shares one body, so the output alone cannot reveal which of the 37 methods
     * ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rpciom31455");
    }

    /**
     * System.out.println writes the text and then a line separator. PrintStream never throws
     * IOException; it only flags an error, which checkError reports.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rpciom31455");
    }

    /**
     * The method is static, so it can be called as MessagePrinterThree.printMessage23(new
     * String[0]) without constructing the class. The default constructor exists, but nothing needs
     * it.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rpciom31455");
    }

    /**
     * The literal is identical across this class, so the JVM holds one interned String for all
     * these calls.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Rpciom31455");
    }

    /**
     * printMessage37 is the last method and closes the class; it behaves exactly like
     * printMessage01.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Rpciom31455");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Rpciom31455");
    }
}
