/*
 * Prints a single fixed line to standard output from any of its static methods, which are
 * interchangeable: each writes the same literal, reads nothing and changes nothing. No fields
 * exist, so there is no shared state and no required call order.
 */
package cn.talrolor.make.mspup70831;

public class EchoPrinterC {
        /**
         * The array parameter only shapes the signature; its length and contents, including null,
         * have no effect on what is printed.
         */
        public static void printName01(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName02(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName03(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName04(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName05(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName06(String[] args) {
                System.out.println("Jwstrl22896");
        }

    /**
     * println writes the text and then the line separator, so the output ends with a newline and
     * the next print starts on a fresh line.
     */
    public static void printName07(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName08(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName09(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName10(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName11(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName12(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName13(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName14(String[] args) {
                System.out.println("Jwstrl22896");
        }

    /**
     * If standard output has been closed or fails, PrintStream records the failure rather than
     * throwing, so this method returns normally either way.
     */
    public static void printName15(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName16(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName17(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName18(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName19(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName20(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName21(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName22(String[] args) {
                System.out.println("Jwstrl22896");
        }

    /**
     * The literal is distinct from the ones in EchoPrinterA and EchoPrinterB, which lets captured
     * output tell these calls apart from theirs.
     */
    public static void printName23(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName24(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName25(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName26(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName27(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName28(String[] args) {
                System.out.println("Jwstrl22896");
        }

    public static void printName29(String[] args) {
                System.out.println("Jwstrl22896");
        }

    /**
     * Renaming or removing this method breaks any caller that references it, because static calls
     * are bound by name and signature at compile time.
     */
    public static void printName30(String[] args) {
                System.out.println("Jwstrl22896");
        }

}
