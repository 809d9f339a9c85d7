/*
 * Offers static methods that each print one fixed line to standard output and ignore their
 * argument. They share no state and need no call order.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {
    /**
     * Because args is never read, null or empty input behaves the same. The literal is repeated in
     * all 11 methods, so editing it means changing each one.
     */
    public static void printBanner1(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner2(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner3(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner4(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner5(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner6(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner7(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner8(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner9(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner10(String[] args) { System.out.println("Ppuats3079"); }
    public static void printBanner11(String[] args) { System.out.println("Ppuats3079"); }
}
