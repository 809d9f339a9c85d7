/*
 * Nineteen static methods each print the same constant line to standard output. The class holds no
 * fields, so no state passes between calls, and every call adds one line whatever the order.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries nothing that
 * the static methods use.
 */
public class SamplePrinterFour {

    /**
     * The literal is 11 characters, so each call writes 12 with a "\n" separator. Calling all
     * nineteen methods writes 19 × 12 = 228 characters.
     */
    public static void printSample1(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample2(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample3(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample4(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample5(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample6(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample7(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample8(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample9(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample10(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample11(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample12(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample13(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample14(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample15(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample16(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample17(String[] args) { System.out.println("Fxkean68047"); }
    public static void printSample18(String[] args) { System.out.println("Fxkean68047"); }
    /**
     * A null or empty argument array produces the same line.
     */
    public static void printSample19(String[] args) { System.out.println("Fxkean68047"); }
}
