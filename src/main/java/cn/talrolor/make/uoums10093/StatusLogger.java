/*
 * Two static methods each print the same constant line to standard output, sharing no state.
 */
package cn.talrolor.make.uoums10093;

public class StatusLogger {
    public static void writeStatusLine01(String[] args) {
        System.out.println("Odwwru1428");
    }

    public static void writeStatusLine02(String[] args) {
        System.out.println("Odwwru1428");
    }
}
