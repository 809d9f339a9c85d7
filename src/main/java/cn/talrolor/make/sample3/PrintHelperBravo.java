/*
 * Static helpers that each print one fixed string literal to standard output as a full line. Every
 * method in this class has the same signature and the same body, so the choice of method does not
 * change the text; only the class decides which literal appears. The class has no fields, so
 * nothing is shared between calls, and they may run repeatedly and in any order.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no data,
 * and none of the static methods needs one.
 */
public class PrintHelperBravo {
    /**
     * The array argument is not consulted. Passing null, an empty array or any contents prints the
     * same line and raises no exception.
     */
    public static void printLineOne(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwo(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThree(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineFour(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineFive(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineSix(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineSeven(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineEight(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineNine(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    /**
     * PrintStream.println reports write failures through checkError rather than throwing. A caller
     * of this void method therefore gets no signal if the output fails.
     */
    public static void printLineTen(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineEleven(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwelve(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirteen(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineFourteen(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineFifteen(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineSixteen(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineSeventeen(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineEighteen(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineNineteen(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    /**
     * The sibling helper classes use these same method names. A caller that static-imports more
     * than one of them on demand must qualify the call with the class name, or the compiler
     * reports an ambiguity.
     */
    public static void printLineTwenty(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwentyOne(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwentyTwo(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwentyThree(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwentyFour(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwentyFive(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwentySix(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwentySeven(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwentyEight(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineTwentyNine(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    /**
     * The line ends with the platform line separator, so ten calls yield ten separate lines of the
     * same text.
     */
    public static void printLineThirty(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirtyOne(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirtyTwo(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirtyThree(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirtyFour(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirtyFive(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirtySix(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirtySeven(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirtyEight(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineThirtyNine(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineForty(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineFortyOne(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    public static void printLineFortyTwo(String[] lines) {
        System.out.println("Obwlyr95641");
    }

    /**
     * The method is static and the class has no fields, so calls from several threads pass no data
     * to one another through this class.
     */
    public static void printLineFortyThree(String[] lines) {
        System.out.println("Obwlyr95641");
    }

}
