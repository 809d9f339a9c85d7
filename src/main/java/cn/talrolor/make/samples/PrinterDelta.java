/*
 * Thirty-four public static methods, each printing one fixed string literal followed by a line
 * separator to standard output. The methods keep no state, return nothing and never read their
 * args parameter, so they are independent of one another and of any instance. The class declares
 * no fields or constructor. Every body writes out the same literal, so the method names are the
 * only difference between them.
 */
package cn.talrolor.make.samples;

public class PrinterDelta {
    /**
     * Listed before printNameOne, which has no effect; null or empty args give the same output.
     */
    public static void printNameTwo(String[] args) {
        // Kept as a local literal rather than a shared constant, so the printed text must be
        // changed in all thirty-four places to stay consistent.
        String name = "Xrnwaq37158";
        // System.out is a single stream for the whole process, so output from these calls
        // interleaves with anything else that prints to it.
        System.out.println(name);
    }

    public static void printNameOne(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameThree(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameFour(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameFive(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameSix(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameSeven(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameEight(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameNine(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTen(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameEleven(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwelve(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameThirteen(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameFourteen(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameFifteen(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameSixteen(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    /**
     * Repeated calls print repeated lines; there is no guard or counter.
     */
    public static void printNameSeventeen(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameEighteen(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameNineteen(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwenty(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwentyOne(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwentyTwo(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwentyThree(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwentyFour(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwentyFive(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwentySix(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwentySeven(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwentyEight(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameTwentyNine(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameThirty(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameThirtyOne(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameThirtyTwo(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    public static void printNameThirtyThree(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }

    /**
     * Last method. Its output can't be told apart from the other thirty-three, because every body
     * prints the same literal.
     */
    public static void printNameThirtyFour(String[] args) {
        String name = "Xrnwaq37158";
        System.out.println(name);
    }
}
