/*
 * Prints one fixed line of text to standard output from any of thirty-eight static methods,
 * printName01 to printName38, each with the same body. Nothing is stored between calls and no
 * method calls another. Callers can therefore invoke them in any order and any number of times,
 * and the output never shows which method ran.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterB {
    /**
     * The method is static, so a call needs no instance. GreetingPrinterB.printName01(null) prints
     * the line, since args is never dereferenced.
     */
    public static void printName01(String[] args) {
        // println appends the value of the line.separator system property, so the bytes written
        // differ between platforms while the text before the separator stays the same.
        System.out.println("Nxwmtp71861");
    }

    public static void printName02(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName03(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName04(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName05(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName06(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName07(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName08(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName09(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    /**
     * System.out can be swapped with System.setOut, which changes the destination for every method
     * in this class at once, for example to capture the line in a test.
     */
    public static void printName10(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName11(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName12(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName13(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName14(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName15(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName16(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName17(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName18(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName19(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets an error flag that
     * System.out.checkError() reports, so these methods return normally even when the output is
     * lost.
     */
    public static void printName20(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName21(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName22(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName23(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName24(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName25(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName26(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName27(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName28(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    /**
     * Each body holds its own copy of the literal, so changing the text means editing all
     * thirty-eight methods alike to keep their output equal.
     */
    public static void printName29(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName30(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName31(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName32(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName33(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName34(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName35(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName36(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    public static void printName37(String[] args) {
        System.out.println("Nxwmtp71861");
    }

    /**
     * The return type is void and no exception is declared, so the only observable effect of a
     * call is the one line written to standard output.
     */
    public static void printName38(String[] args) {
        System.out.println("Nxwmtp71861");
    }


}
