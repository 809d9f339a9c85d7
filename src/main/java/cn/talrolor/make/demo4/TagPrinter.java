/*
 * Provides twenty static methods, numbered 01 to 20, that each write the same fixed line to
 * standard output. None reads its String[] argument and the class holds no fields, so every call
 * is independent, needs no prior setup and gives the same one line whatever argument is passed,
 * null included.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static methods; an instance made through the implicit constructor would carry no state,
 * so calls go through the class name.
 */
public class TagPrinter {
    /**
     * Writes the literal and then a line separator through System.out.println; because args is not
     * used, an empty array and a long array give identical output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rvktqw14907");
    }

    /**
     * The numbering continues with the same body up to 20, so the output alone does not show which
     * method produced a given line.
     */
    public static void printTag10(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rvktqw14907");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rvktqw14907");
    }

    /**
     * Last method in the sequence; its single line of output matches printTag01, and editing the
     * text here leaves the other nineteen unchanged.
     */
    public static void printTag20(String[] args) {
        System.out.println("Rvktqw14907");
    }

}
