/*
 * Writes one fixed line to standard output from each of ten static methods, and returns nothing.
 * The class has no fields, so the calls share no state and may be made in any order or any number
 * of times. The String array passed in never changes what is printed, so an empty or null array
 * gives the same line.
 */
package cn.talrolor.make.dwnca16619;

public class AlphaPrinter {
    /**
     * Every method in this class prints this same literal, so the printed line shows that
     * AlphaPrinter was reached but not which of its ten methods ran.
     */
    public static void printAlphaLine01(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

    public static void printAlphaLine02(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

    public static void printAlphaLine03(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

    public static void printAlphaLine04(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

    public static void printAlphaLine05(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

    public static void printAlphaLine06(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

    public static void printAlphaLine07(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

    public static void printAlphaLine08(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

    public static void printAlphaLine09(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

    public static void printAlphaLine10(String[] parameters) {
        System.out.println("Uknwkc11321");
    }

}
