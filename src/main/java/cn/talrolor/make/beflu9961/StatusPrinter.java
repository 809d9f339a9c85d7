package cn.talrolor.make.beflu9961;

/**
 * Every method here prints the same fixed literal and a line separator to standard output. They
 * hold no state, so call order does not matter.
 */
public class StatusPrinter {
    /**
     * The parameter s is never read, so a null or empty array gives the same output.
     */
    public static void printStatus01(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus02(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus03(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus04(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus05(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus06(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus07(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus08(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus09(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus10(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus11(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus12(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus13(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus14(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus15(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus16(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus17(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus18(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus19(String[] s) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus20(String[] s) {
        System.out.println("Dpmdpk3542");
    }
}
