/*
 * Holds static methods that each write one fixed string, followed by a line separator, to standard
 * output. No method keeps or reads shared state, none calls another, and none looks at its
 * argument. Each call is therefore self-contained, and several calls from one thread simply
 * produce that many identical lines in call order.
 */
package cn.talrolor.make.vwoaa91905;

public class IdentityPrinter {
    /**
     * args may be null or of any length. The method neither checks nor reads it, and returns
     * normally after printing.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Rqmhid27689");
    }

    /**
     * Calls need no instance. The class has no fields, so an object built with the implicit
     * constructor carries no state.
     */
    public static void printIdentity08(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Rqmhid27689");
    }

    /**
     * The string is a compile-time constant, so every call prints exactly the same characters.
     * Each method names the literal separately in source, so editing it here changes only this
     * method's output.
     */
    public static void printIdentity17(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Rqmhid27689");
    }

    /**
     * System.out is read each time the method runs. If it has been replaced through System.setOut,
     * the line goes to the new stream instead.
     */
    public static void printIdentity25(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity31(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Rqmhid27689");
    }

    /**
     * The method returns void and throws no checked exception. PrintStream records I/O errors
     * internally instead of throwing them, so a failed write passes silently here and can be seen
     * only through System.out.checkError().
     */
    public static void printIdentity33(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity36(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity37(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity38(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity39(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity40(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity41(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity42(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity43(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity44(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity45(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity46(String[] args) {
        System.out.println("Rqmhid27689");
    }

    public static void printIdentity47(String[] args) {
        System.out.println("Rqmhid27689");
    }

    /**
     * Calling this and printIdentity01 back to back gives two identical lines, so the output alone
     * does not show which method ran.
     */
    public static void printIdentity48(String[] args) {
        System.out.println("Rqmhid27689");
    }
}
