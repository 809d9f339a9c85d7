/*
 * Prints one fixed notice string to standard output per call from thirty-two static methods that
 * share a single body. The class keeps no fields, so there is no setup step, no shared state and
 * no required call order. A method may be called repeatedly, and each call adds one line. None of
 * the methods reads its args.
 */
package cn.talrolor.make.nulls71079;

public class NoticePrinter {
    /**
     * The signature resembles a main method, but only a method named main can serve as a program
     * entry point, so this runs only when called directly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    /**
     * Output does not depend on args: printLine10(new String[]{"x"}) and printLine10(null) print
     * the same single line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    /**
     * Each call goes through System.out, so if standard output has been redirected with
     * System.setOut, the line goes to the new stream.
     */
    public static void printLine18(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    /**
     * No value is returned, and the printed line is the only effect.
     */
    public static void printLine22(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bhpmpe19883");
    }

    /**
     * The last method matches the first, so thirty-two distinct calls print thirty-two equal
     * lines.
     */
    public static void printLine32(String[] args) {
        System.out.println("Bhpmpe19883");
    }

}
