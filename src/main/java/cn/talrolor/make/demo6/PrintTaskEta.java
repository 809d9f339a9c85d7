/*
 * Contains twelve static methods that each print one fixed string literal on its own line to
 * standard output. They hold no state and never read their argument, so twelve calls in any order
 * produce twelve identical lines.
 */
package cn.talrolor.make.demo6;

public class PrintTaskEta {

    /**
     * Accepts null for args because the array is never touched. The only effect is one println.
     */
    public static void printRow01(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow02(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow03(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow04(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow05(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow06(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow07(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow08(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow09(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow10(String[] args) {
        System.out.println("Wxdtce48702");
    }

    public static void printRow11(String[] args) {
        System.out.println("Wxdtce48702");
    }

    /**
     * Final method. It shares the literal with the other eleven, so editing one copy leaves the
     * others unchanged.
     */
    public static void printRow12(String[] args) {
        System.out.println("Wxdtce48702");
    }

}
