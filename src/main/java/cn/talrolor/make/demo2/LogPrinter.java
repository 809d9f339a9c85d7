/*
 * Five static methods print one shared fixed line to standard output and return nothing; the
 * parameter is ignored, so null is accepted.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
    public static void printLog1(String[] args) {
        System.out.println("Niioop68772");
    }
    public static void printLog2(String[] args) {
        System.out.println("Niioop68772");
    }
    public static void printLog3(String[] args) {
        System.out.println("Niioop68772");
    }
    public static void printLog4(String[] args) {
        System.out.println("Niioop68772");
    }
    public static void printLog5(String[] args) {
        System.out.println("Niioop68772");
    }
}
