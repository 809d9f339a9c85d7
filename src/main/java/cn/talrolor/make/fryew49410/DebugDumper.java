/*
 * Nine static methods each write the same fixed literal as one line to standard output and ignore
 * their argument array; the class holds no fields, so calls are independent of each other.
 */
package cn.talrolor.make.fryew49410;

public class DebugDumper {
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects it.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Tadwkt86177");
    }
    public static void printDebug02(String[] args) {
        System.out.println("Tadwkt86177");
    }
    public static void printDebug03(String[] args) {
        System.out.println("Tadwkt86177");
    }
    public static void printDebug04(String[] args) {
        System.out.println("Tadwkt86177");
    }
    public static void printDebug05(String[] args) {
        System.out.println("Tadwkt86177");
    }
    public static void printDebug06(String[] args) {
        System.out.println("Tadwkt86177");
    }
    public static void printDebug07(String[] args) {
        System.out.println("Tadwkt86177");
    }
    public static void printDebug08(String[] args) {
        System.out.println("Tadwkt86177");
    }
    public static void printDebug09(String[] args) {
        System.out.println("Tadwkt86177");
    }
}
