/*
 * Writes one fixed string literal to standard output from each of 47 static methods. All methods
 * print identical text and take an argument they never read, so the result of a call does not
 * depend on its input or on earlier calls. Nothing is stored between calls and no method calls
 * another.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no state; every member is static and independent, so removing or adding a method does not
 * affect how the others behave.
 */
public class DeltaPrinter {

    /**
     * Any String array is accepted, including null or an empty array, and the printed line is the
     * same for all of them because the body does not look at the argument.
     */
    public static void printMessage01(String[] args) {
        // One call writes the literal plus a line separator through System.out; with two calls in
        // a row the stream receives the same line twice, one after the other.
        System.out.println("Btdpeh64862");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Btdpeh64862");
    }

    /**
     * The number in the name does not select different text: printMessage10 and printMessage01
     * write the same line, so a log of output cannot tell them apart.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Btdpeh64862");
    }

    /**
     * The method has no return value and throws nothing of its own; any failure could only come
     * from the output stream itself.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Btdpeh64862");
    }

    /**
     * Calls from several threads each write the same whole line; the methods share no variables,
     * so there is no state for concurrent calls to corrupt.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Btdpeh64862");
    }

    /**
     * The same method names printMessage01 through printMessage44 also exist in another printer
     * class with different text, so a call must name this class to get this class's literal.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Btdpeh64862");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Btdpeh64862");
    }

    /**
     * Last method of the series; numbering runs from 01 to 47 without gaps, and a new method would
     * follow as printMessage48.
     */
    public static void printMessage47(String[] args) {
        // This literal is copied in every one of the 47 methods rather than shared through a
        // constant, so a change to the printed text must be repeated in each method to keep them
        // matching.
        System.out.println("Btdpeh64862");
    }


}
