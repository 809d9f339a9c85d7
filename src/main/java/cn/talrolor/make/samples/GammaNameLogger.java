/*
 * Has four static methods that each print the same fixed string literal and a newline to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.samples;

public class GammaNameLogger {
    public static void logName1(String[] args) {
        System.out.println("Ockdyb32544");
    }
    public static void logName2(String[] args) {
        System.out.println("Ockdyb32544");
    }
    public static void logName3(String[] args) {
        System.out.println("Ockdyb32544");
    }
    public static void logName4(String[] args) {
        System.out.println("Ockdyb32544");
    }

}
