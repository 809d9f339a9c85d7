/*
 * A plain class with no Android dependency, holding twenty-three public static methods that each
 * print the same fixed string literal on one line of standard output. They share no fields and
 * ignore their args, so any of them can be called in any order without creating an instance.
 * Calling different methods gives identical output.
 */
package cn.talrolor.make.samples;

public class PrinterAlpha {
    /**
     * Declared first despite its name. args is never read, so null is accepted.
     */
    public static void printNameTwo(String[] args) {
        // The same literal is repeated in every method of this class, so changing what is printed
        // means editing all twenty-three copies.
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameOne(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameThree(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameFour(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameFive(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameSix(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameSeven(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameEight(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameNine(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameTen(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameEleven(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameTwelve(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    /**
     * No instance is needed. The class declares no constructor, so only the implicit public one
     * exists, and none of the methods uses it.
     */
    public static void printNameThirteen(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameFourteen(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameFifteen(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameSixteen(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameSeventeen(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameEighteen(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameNineteen(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameTwenty(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameTwentyOne(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameTwentyTwo(String[] args) {
        String name = "Utkmuv42619";
        System.out.println(name);
    }

    public static void printNameTwentyThree(String[] args) {
        // println writes the literal and then the line separator, giving one line per call.
        String name = "Utkmuv42619";
        System.out.println(name);
    }
}
