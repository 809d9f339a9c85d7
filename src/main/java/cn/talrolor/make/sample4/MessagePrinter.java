/*
 * Twenty-five static methods, printMessage01 through printMessage25, each print one line holding
 * the same fixed string to System.out and return nothing. They keep no state, ignore their
 * String[] argument and do not call each other, so each works on its own and a repeated call
 * simply repeats the line.
 */
package cn.talrolor.make.sample4;

/**
 * Because every member is static, a subclass cannot override these methods, only hide them, so a
 * call written as MessagePrinter.printMessageNN always reaches the body here.
 */
public class MessagePrinter {
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so no new String is built per call, and all
        // twenty-five methods refer to one interned instance.
        System.out.println("Votmls28914");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Votmls28914");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Votmls28914");
    }

    /**
     * If System.out has been set to null through System.setOut, this line throws
     * NullPointerException instead of printing.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Votmls28914");
    }
}
