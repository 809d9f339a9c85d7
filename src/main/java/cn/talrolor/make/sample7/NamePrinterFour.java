/*
 * Holds twenty-five static methods that each print the same fixed text literal as one line on
 * standard output. Nothing is stored between calls, and the methods do not call each other.
 * Callers may use any of them, in any order, with the same result.
 */
package cn.talrolor.make.sample7;

/**
 * Has no fields and only static methods, so there is never a reason to create an instance.
 */
public class NamePrinterFour {

    /**
     * Prints one line whatever args contains, including null. It returns nothing and has no other
     * effect.
     */
    public static void printNameFour01(String[] args) {
        // A compile-time literal, interned, so each method shares the same String object.
        String name = "Muayei97043";
        // Appends the platform line separator. Write errors on System.out are recorded by
        // checkError rather than thrown.
        System.out.println(name);
    }

    public static void printNameFour02(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour03(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour04(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour05(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour06(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour07(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour08(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour09(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    /**
     * Same body as every other method in this class. The numeric suffix does not change the
     * output.
     */
    public static void printNameFour10(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour11(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour12(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour13(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour14(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour15(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour16(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour17(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour18(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour19(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    /**
     * Each call adds exactly one line, so calling this n times produces n identical lines.
     */
    public static void printNameFour20(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour21(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour22(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour23(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    public static void printNameFour24(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

    /**
     * Last of the twenty-five. The text is copied into each body, so a change has to be repeated
     * in all of them.
     */
    public static void printNameFour25(String[] args) {
        String name = "Muayei97043";
        System.out.println(name);
    }

}
