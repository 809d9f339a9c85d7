/*
 * Thirty-two static methods with one identical body: print a fixed literal to standard output as a
 * single line and return. Nothing is stored, returned or read from the argument, so each call is
 * self-contained, and the order or repetition of calls only changes how many identical lines
 * appear.
 */
package cn.talrolor.make.sample8;

public class NamePrinterD {
    /**
     * A null, empty or populated args array gives the same result, since the method never touches
     * it; println appends the line separator after the literal.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pfqtih59926");
    }

    /**
     * Numbering in this class runs from 01 to 32 with no gaps, and every entry prints the same
     * literal, so which method is chosen has no effect on the output.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Pfqtih59926");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Pfqtih59926");
    }

    /**
     * Thirty-second and last method; methods numbered 33 and up exist in some sibling printer
     * classes but not here, so a direct call by that number against this class does not compile.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Pfqtih59926");
    }
}
