/*
 * Writes the same fixed line to standard output from nine identical static methods numbered 01 to
 * 09. None reads its argument, returns a value or touches shared state, so calls need no order.
 */
package cn.talrolor.make.uoums10093;

public class TraceWriter {
    /**
     * Any argument, including null, gives the same single printed line, since args is never read.
     */
    public static void writeTrace01(String[] args) {
        System.out.println("Dqieis59585");
    }
    public static void writeTrace02(String[] args) {
        System.out.println("Dqieis59585");
    }
    public static void writeTrace03(String[] args) {
        System.out.println("Dqieis59585");
    }
    public static void writeTrace04(String[] args) {
        System.out.println("Dqieis59585");
    }
    public static void writeTrace05(String[] args) {
        System.out.println("Dqieis59585");
    }
    public static void writeTrace06(String[] args) {
        System.out.println("Dqieis59585");
    }
    public static void writeTrace07(String[] args) {
        System.out.println("Dqieis59585");
    }
    public static void writeTrace08(String[] args) {
        System.out.println("Dqieis59585");
    }
    /**
     * Changing this literal affects only this method; the other eight keep printing their own
     * copy.
     */
    public static void writeTrace09(String[] args) {
        System.out.println("Dqieis59585");
    }
}
