/*
 * Twenty-seven public static methods, declared in numeric order, that each write one fixed string
 * literal plus a line separator to standard output. There are no fields or return values and args
 * is never read. Each call is therefore self-contained, and the methods can be used in any order
 * or combination without creating an instance.
 */
package cn.talrolor.make.samples;

public class PrinterEcho {
    /**
     * Null, empty or filled args all produce the same single line, because the parameter is
     * unused.
     */
    public static void printNameOne(String[] args) {
        // The literal is a compile-time constant and is interned, so no new String is built on
        // each call.
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTwo(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameThree(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameFour(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameFive(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameSix(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameSeven(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameEight(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameNine(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTen(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameEleven(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTwelve(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameThirteen(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    /**
     * Identical in effect to its neighbours; calling this name instead of another changes nothing
     * observable.
     */
    public static void printNameFourteen(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameFifteen(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameSixteen(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameSeventeen(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameEighteen(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameNineteen(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTwenty(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTwentyOne(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTwentyTwo(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTwentyThree(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTwentyFour(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTwentyFive(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    public static void printNameTwentySix(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }

    /**
     * Last of the twenty-seven. The text exists only in these literals, so a change must be
     * applied to every method.
     */
    public static void printNameTwentySeven(String[] args) {
        String name = "Yfeidl70752";
        System.out.println(name);
    }
}
