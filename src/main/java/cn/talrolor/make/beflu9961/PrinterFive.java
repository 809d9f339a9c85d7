/*
 * Holds 19 static methods, each printing the same fixed string as one line on standard output and
 * returning nothing. The class has no fields and no constructor of its own, so the implicit public
 * no-argument constructor exists, but no instance is needed to call any method. The args parameter
 * is never read, so null, empty and non-empty arrays all give identical output.
 */
package cn.talrolor.make.beflu9961;

public class PrinterFive {
    public static void printTagOne(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Kmbwkl26481");
    }

    /**
     * The output does not show which of the 19 methods ran, so a caller that needs to tell them
     * apart must record that itself.
     */
    public static void printTagNineteen(String[] args) {
        System.out.println("Kmbwkl26481");
    }
}
