/*
 * Prints one fixed text line to standard output from forty-seven static methods, printMessage1 to
 * printMessage47, which all write the same literal. They share no fields and return nothing, so
 * the only visible effect of a call is one more line on System.out. Replacing a call to one of
 * them with a call to another does not change the output, and calling them in any order gives the
 * same text.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only stateless static methods; the class keeps its implicit public constructor, but an
 * object of it has no fields, so creating one serves no purpose.
 */
public class MessagePrinter {

    /**
     * println writes the literal and then the platform line separator, for example a newline on
     * Linux and Android or a carriage return plus newline on Windows. The text goes to whatever
     * stream System.out holds at the moment of the call, so output moves wherever System.setOut
     * last pointed it.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lhbysm77907");
    }

    /**
     * The literal is a compile-time constant that Java interns, so every call prints the same
     * String object and builds no new text.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Lhbysm77907");
    }

    /**
     * PrintStream.println locks the stream for the whole line, so two threads that call these
     * methods at once each get a complete line, though the order of the lines is not fixed.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Lhbysm77907");
    }

    /**
     * Like the others, this method writes only to the stream and throws no checked exception;
     * PrintStream records write errors in its own error flag, which callers read with checkError,
     * rather than throwing them.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Lhbysm77907");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Lhbysm77907");
    }

    /**
     * Same output as printMessage1: the literal followed by the line separator.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Lhbysm77907");
    }

}
