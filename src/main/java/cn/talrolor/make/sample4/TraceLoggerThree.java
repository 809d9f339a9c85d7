/*
 * Emits one constant line to standard output from any of forty-five static methods, each printing
 * the identical literal and ignoring the String array it receives. With no fields, the methods
 * share no state, need no instance and can be called in any order. The literal is distinct from
 * those of the other TraceLogger classes shown, so output identifies this class, but it is the
 * same across all forty-five methods, so it does not identify a method.
 */
package cn.talrolor.make.sample4;

public class TraceLoggerThree {
    /**
     * 功能：方法存根
     */
    public static void logTag01(String[] args) {
        // args is unused: null, empty or populated arrays all print the same single line.
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag02(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag03(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag04(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag05(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag06(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag07(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag08(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag09(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag10(String[] args) {
        // println appends the line separator, so consecutive calls print on separate lines.
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag11(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag12(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag13(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag14(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag15(String[] args) {
        // Nothing is returned, so callers learn nothing about success from the call itself.
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag16(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag17(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag18(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag19(String[] args) {
        // PrintStream swallows IOException and sets an internal error flag read by checkError, so
        // output failure is invisible to this method's caller.
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag20(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag21(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag22(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag23(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag24(String[] args) {
        // Static and stateless: calling it through an instance made with the implicit constructor
        // behaves exactly the same.
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag25(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag26(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag27(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag28(String[] args) {
        // On Android this output goes to logcat under the System.out tag, not to a terminal.
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag29(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag30(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag31(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag32(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag33(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag34(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag35(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag36(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag37(String[] args) {
        // The literal is a compile-time constant and is interned, so every call passes the same
        // String instance to println.
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag38(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag39(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag40(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag41(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag42(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag43(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag44(String[] args) {
        System.out.println("Nietgt79995");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag45(String[] args) {
        // Last of the forty-five; output is identical to logTag01's, so counting lines shows how
        // many of these methods ran, not which ones.
        System.out.println("Nietgt79995");
    }
}
