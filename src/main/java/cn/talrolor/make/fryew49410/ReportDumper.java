/*
 * Five static methods write the same fixed literal as a line to standard output, ignoring their
 * arguments and keeping no state.
 */
package cn.talrolor.make.fryew49410;

public class ReportDumper {
    /**
     * Null args is accepted, since the array is never read.
     */
    public static void printReport01(String[] args) {
        System.out.println("Qwffvh63334");
    }
    public static void printReport02(String[] args) {
        System.out.println("Qwffvh63334");
    }
    public static void printReport03(String[] args) {
        System.out.println("Qwffvh63334");
    }
    public static void printReport04(String[] args) {
        System.out.println("Qwffvh63334");
    }
    public static void printReport05(String[] args) {
        System.out.println("Qwffvh63334");
    }
}
