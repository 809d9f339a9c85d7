/*
 * Twelve static methods, printLine01 through printLine12, each print one fixed string and a line
 * break to standard output, with no fields and no required order between calls.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterE {
    /**
     * The argument array is ignored. Every method in this class shares this body, so changing the
     * printed text means editing all twelve.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mpswpk99122");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mpswpk99122");
    }
}
