package cn.talrolor.make.samples;

/**
 * Holder of static methods only; no instance is needed to call them.
 */
public class NameLoggerFive {

    /**
     * Each of the 42 printClassName methods prints one fixed line, whatever the class is named.
     * The argument is ignored, so a null, empty or any other array gives the same output and
     * cannot throw.
     */
    public static void printClassName01(String[] saaid) {

        // Writes to standard output with a line terminator. On Android that output goes to the
        // system log rather than the screen.
        System.out.println("Txnlbx42897");

    }    public static void printClassName02(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName03(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName04(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName05(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName06(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName07(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName08(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName09(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName10(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName11(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName12(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName13(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName14(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName15(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName16(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName17(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName18(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName19(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName20(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName21(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName22(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName23(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName24(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName25(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName26(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName27(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName28(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName29(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName30(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName31(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName32(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName33(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName34(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName35(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName36(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName37(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName38(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName39(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName40(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName41(String[] saaid) {

        System.out.println("Txnlbx42897");

    }    public static void printClassName42(String[] saaid) {

        // The literal is duplicated in every method with no shared constant, so changing it means
        // editing all 42. Only the numeric suffix tells the methods apart.
        System.out.println("Txnlbx42897");

    }
}
