/*
 * Fifteen static methods each print one identical constant line to System.out. No fields exist, so
 * calls are independent and can be repeated in any order.
 */
package cn.talrolor.make.sample;

public class BannerPrinterSix {

    /**
     * Each call writes the 11 literal characters and the line separator, so running all fifteen
     * with a "\n" separator yields 15 × 12 = 180 characters.
     */
    public static void printBanner1(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner2(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner3(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner4(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner5(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner6(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner7(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner8(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner9(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner10(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner11(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner12(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner13(String[] args) { System.out.println("Jkeygv54409"); }
    public static void printBanner14(String[] args) { System.out.println("Jkeygv54409"); }
    /**
     * A null or empty argument array prints the same line, since the body refers only to the
     * literal.
     */
    public static void printBanner15(String[] args) { System.out.println("Jkeygv54409"); }
}
