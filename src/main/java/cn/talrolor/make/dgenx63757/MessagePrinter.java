package cn.talrolor.make.dgenx63757;

/**
 * Holds twenty-four static methods with identical bodies. Each prints the same fixed literal,
 * followed by the line separator, to standard output. The class keeps no state, so calls may come
 * in any order and each call yields exactly one line.
 */
public class MessagePrinter {

    /**
     * args is never read, so a null or empty array prints the same line. Editing this literal
     * changes only this method, not its twenty-three siblings.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cudpro68345");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cudpro68345");
    }

}
