/*
 * Thirty-three public static methods, each printing one fixed string literal followed by a line
 * separator on standard output; the literal differs from the ones in the sibling printer classes.
 * The methods share nothing but the repeated literal text: there are no fields or return values,
 * and args is never read. Callers can invoke any method, in any order and any number of times, and
 * get the same single line each time.
 */
package cn.talrolor.make.samples;

public class PrinterBravo {
    /**
     * Declared ahead of printNameOne; declaration order has no effect on how calls are resolved.
     */
    public static void printNameTwo(String[] args) {
        // String literals are interned, so every method in this class that uses this text refers
        // to the same String object at run time.
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    /**
     * Passing null for args works, because the parameter is never dereferenced.
     */
    public static void printNameOne(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameThree(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameFour(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameFive(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameSix(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameSeven(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameEight(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameNine(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTen(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameEleven(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwelve(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameThirteen(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameFourteen(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameFifteen(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameSixteen(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    /**
     * Behaves exactly like every other method in the class; the name a caller chooses makes no
     * difference to the output.
     */
    public static void printNameSeventeen(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameEighteen(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameNineteen(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwenty(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwentyOne(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwentyTwo(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwentyThree(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwentyFour(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwentyFive(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwentySix(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwentySeven(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwentyEight(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameTwentyNine(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameThirty(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameThirtyOne(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    public static void printNameThirtyTwo(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }

    /**
     * Last of the thirty-three. A new sibling would need its own copy of the literal, because no
     * constant holds it.
     */
    public static void printNameThirtyThree(String[] args) {
        String name = "Vsrdov37764";
        System.out.println(name);
    }
}
