/*
 * Prints one fixed line to standard output from each of forty-one static methods, numbered 01 to
 * 41, that share one body. The class has no fields, so the methods keep no state, need no setup
 * and may run in any order. Each reads nothing from its argument and returns nothing, so its only
 * effect is one printed line and a line separator. Swapping a call from one numbered method to
 * another changes nothing in the output.
 */
package cn.talrolor.make.uoums10093;

public class StatusBeacon {
    /**
     * The args parameter is not used, so its contents, length or a null value do not change what
     * is written.
     */
    public static void beaconPulse01(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse02(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse03(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse04(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse05(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse06(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse07(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse08(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse09(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse10(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse11(String[] args) {
        System.out.println("Ckhneu27925");
    }
    /**
     * Write failures on System.out do not surface as exceptions here; PrintStream records them,
     * and System.out.checkError() reports whether one occurred.
     */
    public static void beaconPulse12(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse13(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse14(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse15(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse16(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse17(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse18(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse19(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse20(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse21(String[] args) {
        System.out.println("Ckhneu27925");
    }
    /**
     * Each method spells out the text itself, so an edit to one literal changes only that method's
     * line.
     */
    public static void beaconPulse22(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse23(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse24(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse25(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse26(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse27(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse28(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse29(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse30(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse31(String[] args) {
        System.out.println("Ckhneu27925");
    }
    /**
     * System.out is read when the call runs, so a stream set earlier with System.setOut receives
     * this line.
     */
    public static void beaconPulse32(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse33(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse34(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse35(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse36(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse37(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse38(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse39(String[] args) {
        System.out.println("Ckhneu27925");
    }
    public static void beaconPulse40(String[] args) {
        System.out.println("Ckhneu27925");
    }
    /**
     * A call leaves no trace besides the printed line; calling this twice prints the same line
     * twice, regardless of order relative to other methods.
     */
    public static void beaconPulse41(String[] args) {
        System.out.println("Ckhneu27925");
    }
}
