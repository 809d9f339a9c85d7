/*
 * Holds static methods that each print one fixed text literal to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo7;

public class PrintHelperThree {
    /**
     * Args is never read; a null or empty array produces the same single line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Xwqysn34360");
    }

    public static void runStep02(String[] args) {
        System.out.println("Xwqysn34360");
    }

    public static void runStep03(String[] args) {
        System.out.println("Xwqysn34360");
    }

    public static void runStep04(String[] args) {
        System.out.println("Xwqysn34360");
    }

    public static void runStep05(String[] args) {
        System.out.println("Xwqysn34360");
    }

    public static void runStep06(String[] args) {
        System.out.println("Xwqysn34360");
    }

    public static void runStep07(String[] args) {
        System.out.println("Xwqysn34360");
    }

    public static void runStep08(String[] args) {
        System.out.println("Xwqysn34360");
    }

    public static void runStep09(String[] args) {
        System.out.println("Xwqysn34360");
    }

    /**
     * Last method; it behaves the same as runStep01, so the order of calls is irrelevant.
     */
    public static void runStep10(String[] args) {
        System.out.println("Xwqysn34360");
    }
}
