/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. They keep no state between calls, read nothing from their argument and may be called in
 * any order or repeatedly.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {
    /**
     * A null or empty args array gives the same output, because the parameter is never
     * dereferenced. println appends the line separator after the literal.
     */
    public static void printBanner1(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner2(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner3(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner4(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner5(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner6(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner7(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner8(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner9(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner10(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner11(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner12(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner13(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner14(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner15(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner16(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner17(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner18(String[] args) { System.out.println("Pughmc43605"); }
    public static void printBanner19(String[] args) { System.out.println("Pughmc43605"); }
    /**
     * This is the last of 20 methods that print the identical literal. Since no constant is shared
     * among them, any change to the text must be repeated in each method.
     */
    public static void printBanner20(String[] args) { System.out.println("Pughmc43605"); }
}
