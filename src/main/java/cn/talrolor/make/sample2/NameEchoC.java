/*
 * Two static methods that each print the same fixed string as one line, ignoring their argument.
 */
package cn.talrolor.make.sample2;

public class NameEchoC {
    public static void printBanner01(String[] args) {
        System.out.println("Tdkrxq52833");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tdkrxq52833");
    }
}
