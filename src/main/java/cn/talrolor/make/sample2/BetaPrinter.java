/*
 * Provides static methods that each print one fixed line of text to standard output and return
 * nothing. None of them keeps state or reads its argument, so calls can come in any order and
 * repeat freely. The output goes to whatever stream System.out refers to when the call runs,
 * including a stream installed with System.setOut.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one. No method here needs an instance, because every member is static.
 */
public class BetaPrinter {
    /**
     * The args array is accepted but never read, so passing null does not throw, and an empty or
     * populated array changes nothing. println writes the literal followed by the line separator.
     */
    public static void printBanner1(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner2(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner3(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner4(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner5(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner6(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner7(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner8(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner9(String[] args) { System.out.println("Nvsqgp36861"); }
    /**
     * Each method in this class prints the same literal. The text is repeated inside every method
     * rather than held in one constant, so a change to it has to be made in all 45 places to keep
     * the output matching.
     */
    public static void printBanner10(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner11(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner12(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner13(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner14(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner15(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner16(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner17(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner18(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner19(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner20(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner21(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner22(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner23(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner24(String[] args) { System.out.println("Nvsqgp36861"); }
    /**
     * Calls from several threads all write to the same System.out stream, and each call writes one
     * whole line.
     */
    public static void printBanner25(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner26(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner27(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner28(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner29(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner30(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner31(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner32(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner33(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner34(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner35(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner36(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner37(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner38(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner39(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner40(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner41(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner42(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner43(String[] args) { System.out.println("Nvsqgp36861"); }
    public static void printBanner44(String[] args) { System.out.println("Nvsqgp36861"); }
    /**
     * This is the last of the 45 methods, and it behaves exactly like printBanner1. There is no
     * dispatch among them by number, so callers must name the specific method they want.
     */
    public static void printBanner45(String[] args) { System.out.println("Nvsqgp36861"); }
}
