/*
 * Static helpers that print one fixed line to standard output per call and do not read their array
 * argument. The class holds no fields and the methods call nothing but System.out.println, so no
 * method depends on another having run, and repeated calls produce repeated, identical lines.
 */
package cn.talrolor.make.console;

/**
 * Holds no state, so there is nothing to initialise or reset between calls.
 */
public class DeltaPrinter {
    /**
     * Because params is not read, printTag01(null) prints the same line as printTag01(new
     * String[0]).
     */
    public static void printTag01(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag02(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag03(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag04(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag05(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    /**
     * Two calls, for example printTag06 then printTag07, write two identical lines, one after the
     * other.
     */
    public static void printTag06(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag07(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag08(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag09(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag10(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag11(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    /**
     * Static methods bind by name and signature at compile time, so renaming printTag12 or
     * changing its parameter type breaks existing callers.
     */
    public static void printTag12(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag13(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag14(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag15(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag16(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag17(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag18(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    /**
     * The bodies are interchangeable: printTag19 and printTag20 print the same text, so swapping
     * which one a caller uses changes no output.
     */
    public static void printTag19(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag20(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag21(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag22(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag23(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag24(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    /**
     * println appends the line separator after the literal, so each call finishes its own line and
     * output from consecutive calls does not run together on one line.
     */
    public static void printTag25(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag26(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag27(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag28(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag29(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag30(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag31(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    /**
     * The argument cannot cause an exception here, since the body reads nothing but the constant
     * it prints.
     */
    public static void printTag32(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag33(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag34(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag35(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag36(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag37(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag38(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    /**
     * The return type is void, so nothing can be chained on the call; the printed line is its only
     * effect.
     */
    public static void printTag39(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag40(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag41(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag42(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag43(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag44(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    public static void printTag45(String[] params) {
        System.out.println("Jbxtwq69795");
    }

    /**
     * printTag46 ends the class; a new method of the same shape needs only a distinct name,
     * because Java rejects two methods with the same name and parameter types.
     */
    public static void printTag46(String[] params) {
        System.out.println("Jbxtwq69795");
    }
}
