/*
 * Three static methods that each print the same fixed string as one line on standard output,
 * ignoring args.
 */
package cn.talrolor.make.sample2;

public class NameEchoE {
    public static void printBanner01(String[] args) {
        System.out.println("Ucvqtg52824");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ucvqtg52824");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ucvqtg52824");
    }
}
