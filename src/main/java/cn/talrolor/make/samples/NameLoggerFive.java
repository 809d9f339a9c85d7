/*
 * A plain class, with no Android dependency, made of forty-two static methods that share no state.
 * Each one prints the same fixed literal, Txnlbx42897, to standard output and ignores its
 * argument. The literal is different from the one used by each other NameLogger class, so a
 * printed line shows which class produced it but not which of its methods.
 */
package cn.talrolor.make.samples;

public class NameLoggerFive {

    /**
     * Callable without an instance; args is not read, so null, empty and non-empty arrays all give
     * the same output.
     */
    public static void printClassName01(String[] args) {

        // Writes the literal followed by the platform line separator; the text is hard-coded
        // rather than derived from the class name at run time.
        System.out.println("Txnlbx42897");

    }    public static void printClassName02(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName03(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName04(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName05(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName06(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName07(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName08(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName09(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName10(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName11(String[] args) {

        // Every call adds exactly one line, so calling this method twice prints the literal twice
        // and changes nothing else.
        System.out.println("Txnlbx42897");

    }    public static void printClassName12(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName13(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName14(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName15(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName16(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName17(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName18(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName19(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName20(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName21(String[] args) {

        // Renaming the class does not change this output, because the printed text is a fixed
        // string and not the class's name.
        System.out.println("Txnlbx42897");

    }    public static void printClassName22(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName23(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName24(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName25(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName26(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName27(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName28(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName29(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName30(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName31(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName32(String[] args) {

        // All forty-two methods repeat this literal, so changing the printed text means editing
        // each copy; any copy left unchanged keeps printing the old value.
        System.out.println("Txnlbx42897");

    }    public static void printClassName33(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName34(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName35(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName36(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName37(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName38(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName39(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName40(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName41(String[] args) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName42(String[] args) {

        // Last of the forty-two printers; it behaves exactly like printClassName01.
        System.out.println("Txnlbx42897");

    }
}
