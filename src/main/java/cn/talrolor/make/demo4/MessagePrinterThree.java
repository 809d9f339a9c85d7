/*
 * Provides forty-three static methods, printMessage1 to printMessage43, and every one prints the
 * same fixed literal followed by a line separator to standard output. The class declares no fields
 * and no constructor, so the compiler supplies a public no-argument one, though no method needs an
 * instance. The methods are independent: none calls another or depends on an earlier call, and
 * output order simply follows call order.
 */
package cn.talrolor.make.demo4;

/**
 * The name printMessage1 and its neighbours recur in the other MessagePrinter classes, so a static
 * import of more than one of them makes unqualified calls ambiguous.
 */
public class MessagePrinterThree {
    
    /**
     * The args parameter does not affect the result; null, an empty array or any contents print
     * the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Bubwxv20999");
    }
    /**
     * System.out can be replaced through System.setOut, so where this line lands depends on the
     * stream installed at the moment of the call.
     */
    public static void printMessage7(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Bubwxv20999");
    }
    /**
     * Calling this method has the same visible effect as calling any other in the class; the
     * number in its name selects nothing.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Bubwxv20999");
    }
    /**
     * The literal is written out in each body rather than held in a shared constant, so changing
     * the text means changing each of the forty-three copies separately.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Bubwxv20999");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Bubwxv20999");
    }
    /**
     * This is the forty-third and final method; there is no printMessage44 in this class.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Bubwxv20999");
    }

}
