/*
 * Thirty static methods print one identical fixed line apiece to standard output. There are no
 * fields, so each call is independent of the others and of call order, and each produces exactly
 * one line.
 */
package cn.talrolor.make.sample;

/**
 * Java supplies a default public constructor here, and an instance holds no data.
 */
public class SamplePrinterTwo {

    /**
     * The literal has 10 characters, so one call writes 11 with a "\n" separator. All thirty calls
     * write 30 × 11 = 330 characters.
     */
    public static void printSample1(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample2(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample3(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample4(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample5(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample6(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample7(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample8(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample9(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample10(String[] args) { System.out.println("Feknal5684"); }
    /**
     * The output does not vary with the argument: null, empty and filled arrays all print the same
     * line.
     */
    public static void printSample11(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample12(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample13(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample14(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample15(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample16(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample17(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample18(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample19(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample20(String[] args) { System.out.println("Feknal5684"); }
    /**
     * A failed write does not throw. Instead, System.out records it in an error flag that
     * checkError() returns.
     */
    public static void printSample21(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample22(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample23(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample24(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample25(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample26(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample27(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample28(String[] args) { System.out.println("Feknal5684"); }
    public static void printSample29(String[] args) { System.out.println("Feknal5684"); }
    /**
     * System.out is looked up on each call, so a stream set earlier with System.setOut receives
     * the line.
     */
    public static void printSample30(String[] args) { System.out.println("Feknal5684"); }
}
