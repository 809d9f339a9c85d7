/*
 * Emits one constant line on standard output each time any of its static methods runs. The bodies
 * are identical single println calls with the same literal, so swapping one method for another
 * changes nothing visible. No fields exist, so there is no shared state, no required call order
 * and no initialisation step.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared. The implicit constructor can still create instances, but they
 * have nothing to hold.
 */
public class StatusPrinter {
    /**
     * Whatever array is passed, including null or a zero-length one, is ignored, and the same line
     * is produced.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Esdgoe39327");
    }
    /**
     * Writes through the System.out reference as it stands when the call happens, ending the text
     * with the platform line separator.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Esdgoe39327");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Esdgoe39327");
    }
    /**
     * Matches the first method exactly. Ten calls to any mix of these methods yield ten identical
     * lines.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Esdgoe39327");
    }
}
