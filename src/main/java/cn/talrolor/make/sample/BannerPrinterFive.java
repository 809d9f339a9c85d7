/*
 * Sixteen static methods each print one fixed text line to standard output, and all share the same
 * body and the same literal. The class holds no fields, so calls share no state and can come in
 * any order or be repeated, with each call adding exactly one line.
 */
package cn.talrolor.make.sample;

public class BannerPrinterFive {

    /**
     * Calling all sixteen methods once writes 16 identical lines. With a "\n" separator that is 16
     * × 12 = 192 characters: 11 from the literal and 1 from the separator in each line.
     */
    public static void printBanner1(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner2(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner3(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner4(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner5(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner6(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner7(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner8(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner9(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner10(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner11(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner12(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner13(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner14(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner15(String[] args) { System.out.println("Iflsdy87883"); }
    public static void printBanner16(String[] args) { System.out.println("Iflsdy87883"); }
}
