/*
 * Holds forty-one static methods, printStep01 through printStep41, and each one writes the same
 * literal as a single line to standard output. No fields exist, so the methods share no state and
 * need no call order. Any of them can run alone, repeatedly, or interleaved with the others and
 * still produce identical output. Nothing is returned, and the argument array does not influence
 * the result.
 */
package cn.talrolor.make.sample6;

public class PrinterAlpha {

    /**
     * Reads nothing from args, so passing null, an empty array or any other array gives the same
     * one-line output, and no NullPointerException can come from the argument.
     */
    public static void printStep01(String[] args) {
        // println writes the literal followed by the line separator, so one call adds exactly one
        // line. The text goes to whatever stream System.out holds at call time, including one
        // installed with System.setOut.
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep02(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep03(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep04(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep05(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep06(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep07(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep08(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep09(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep10(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    /**
     * Like every method here, the result does not depend on which step number is called; calling
     * step 11 twice writes two identical lines.
     */
    public static void printStep11(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep12(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep13(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep14(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep15(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep16(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep17(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep18(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep19(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep20(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    /**
     * The literal starts on the call line and the closing parenthesis sits on the next; this
     * splits the statement over two lines without changing what is printed.
     */
    public static void printStep21(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep22(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep23(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep24(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep25(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep26(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep27(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep28(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep29(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep30(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep31(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    /**
     * Because the method is static and the class keeps no state, it can be called through the
     * class name without constructing an instance.
     */
    public static void printStep32(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep33(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep34(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep35(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep36(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep37(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep38(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep39(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    public static void printStep40(String[] args) {
        System.out.println("Cirioo66273"
        );
    }

    /**
     * Highest step in this class; a caller expecting a step 42 here gets a compile error, since no
     * such method is declared.
     */
    public static void printStep41(String[] args) {
        System.out.println("Cirioo66273"
        );
    }
}
