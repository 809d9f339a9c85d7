/*
 * Groups thirty-one static methods with identical bodies: each assigns the same string literal to
 * a local and prints it with System.out.println. No method reads its String[] argument, touches a
 * field or calls another, so no data passes between them and no call order is required. The
 * literal differs from the ones in the sibling printer classes, so a printed line shows that a
 * method of this class ran, though not which of the thirty-one.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, so nothing persists between calls, and no instance is needed to reach the
 * static methods.
 */
public class AlphaPrinter {

    /**
     * Returns normally for any argument, including null, because strings is never dereferenced;
     * the only side effect is one line on standard output.
     */
    public static void printMessage01(String[] strings) {
        // Equal string literals are interned by the JVM, so all thirty-one locals refer to one
        // shared String object and no new string is built per call.
        String msg = "Aboopg61548";
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead of the console.
        System.out.println(msg);
    }

    public static void printMessage02(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage03(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage04(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage05(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage06(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage07(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage08(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage09(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage10(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage11(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage12(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage13(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage14(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage15(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage16(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage17(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage18(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage19(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage20(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage21(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage22(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage23(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage24(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage25(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage26(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage27(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage28(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage29(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    public static void printMessage30(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }

    /**
     * Behaves exactly like printMessage01; the number in the name selects nothing.
     */
    public static void printMessage31(String[] strings) {
        String msg = "Aboopg61548";
        System.out.println(msg);
    }
}
