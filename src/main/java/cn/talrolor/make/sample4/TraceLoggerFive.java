/*
 * Prints a fixed string to standard output from any of forty-two static methods, all of which emit
 * exactly the same literal. The class has no fields and declares no constructor, so Java supplies
 * a public no-argument one, yet no method needs an instance. Because every method writes the same
 * text, a line in the output shows that some method of this class ran but not which one. The
 * literal differs from those printed by the other TraceLogger classes shown here, so output can be
 * told apart by class.
 */
package cn.talrolor.make.sample4;

public class TraceLoggerFive {
    /**
     * 功能：方法存根
     */
    public static void logTag01(String[] args) {
        // args is ignored; the printed text never varies with input, and null or empty arrays are
        // accepted.
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag02(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag03(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag04(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag05(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag06(String[] args) {
        // The literal is a compile-time constant and is interned, so every call passes the same
        // String instance to println.
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag07(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag08(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag09(String[] args) {
        // println appends the line separator and hides I/O failures behind checkError, so this
        // method never throws for a failed write.
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag10(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag11(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag12(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag13(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag14(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag15(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag16(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag17(String[] args) {
        // Calls keep no count and share no state, so they may run in any order and each prints one
        // line.
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag18(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag19(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag20(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag21(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag22(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag23(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag24(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag25(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag26(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag27(String[] args) {
        // On Android the line lands in logcat under the System.out tag instead of a terminal.
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag28(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag29(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag30(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag31(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag32(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag33(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag34(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag35(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag36(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag37(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag38(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag39(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag40(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag41(String[] args) {
        System.out.println("Ntnthc44328");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag42(String[] args) {
        // Last of the forty-two; its output is identical to logTag01's, so the printed text
        // identifies the class but not the method.
        System.out.println("Ntnthc44328");
    }
}
