/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * They keep no state, ignore their argument and may be called in any order or repeatedly.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {
    /**
     * The args array is never read, so null is accepted without error. Every one of the 16 methods
     * repeats the same literal, so changing the text means editing each copy.
     */
    public static void printBanner1(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner2(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner3(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner4(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner5(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner6(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner7(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner8(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner9(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner10(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner11(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner12(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner13(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner14(String[] args) { System.out.println("Ooofnf80170"); }
    public static void printBanner15(String[] args) { System.out.println("Ooofnf80170"); }
    /**
     * Output goes to whatever stream System.out refers to at call time.
     */
    public static void printBanner16(String[] args) { System.out.println("Ooofnf80170"); }
}
