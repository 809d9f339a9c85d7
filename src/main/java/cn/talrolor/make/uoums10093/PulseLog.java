/*
 * Prints one fixed text line to standard output from each of forty-two static methods, numbered 01
 * to 42, with identical bodies. No fields are declared, so nothing is shared between calls and no
 * call depends on an earlier one. Each method accepts a String array it never reads and returns
 * void, so its whole effect is one line of text followed by the line separator. Since the bodies
 * match, replacing a call to one numbered method with another leaves output unchanged.
 */
package cn.talrolor.make.uoums10093;

public class PulseLog {
    /**
     * args is not read, so passing null or an empty array is fine and yields exactly this one
     * printed line.
     */
    public static void recordPulse01(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse02(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse03(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse04(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse05(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse06(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse07(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse08(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse09(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse10(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse11(String[] args) {
        System.out.println("Eacnip55774");
    }
    /**
     * Output lands in the stream System.out refers to at call time, so redirecting it with
     * System.setOut before calling captures the line elsewhere.
     */
    public static void recordPulse12(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse13(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse14(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse15(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse16(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse17(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse18(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse19(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse20(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse21(String[] args) {
        System.out.println("Eacnip55774");
    }
    /**
     * println does not throw on an I/O failure; PrintStream sets its error flag instead, which
     * System.out.checkError() reports.
     */
    public static void recordPulse22(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse23(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse24(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse25(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse26(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse27(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse28(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse29(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse30(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse31(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse32(String[] args) {
        System.out.println("Eacnip55774");
    }
    /**
     * Each method keeps its own literal, so changing this text alters only this method and leaves
     * the other forty-one printing the original line.
     */
    public static void recordPulse33(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse34(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse35(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse36(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse37(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse38(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse39(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse40(String[] args) {
        System.out.println("Eacnip55774");
    }
    public static void recordPulse41(String[] args) {
        System.out.println("Eacnip55774");
    }
    /**
     * As with every other method here, calling this twice prints two identical lines; there is no
     * counter or flag to make a later call differ.
     */
    public static void recordPulse42(String[] args) {
        System.out.println("Eacnip55774");
    }
}
