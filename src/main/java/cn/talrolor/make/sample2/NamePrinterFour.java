/*
 * Holds seventeen static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its argument or touches a field, so calls need no
 * instance, no setup and no particular order.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only the implicit default constructor, so instances would carry no state.
 */
public class NamePrinterFour {

    /**
     * Passing null or an empty array behaves the same as any other input, since args is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName02(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName03(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName04(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName05(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName06(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName07(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName08(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName09(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName10(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName11(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName12(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName13(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName14(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName15(String[] args) {
        System.out.println("Yprdgi66299");
    }

    public static void printName16(String[] args) {
        System.out.println("Yprdgi66299");
    }

    /**
     * Last of the run; its literal matches the other sixteen, so editing one method's text leaves
     * the rest unchanged.
     */
    public static void printName17(String[] args) {
        System.out.println("Yprdgi66299");
    }
}
