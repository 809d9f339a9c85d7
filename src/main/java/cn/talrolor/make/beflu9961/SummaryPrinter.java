/*
 * Prints one fixed line to standard output from each of nine static methods, which share no state
 * and are identical apart from their names.
 */
package cn.talrolor.make.beflu9961;

public class SummaryPrinter {
    /**
     * The parameter args is ignored, so null is accepted.
     */
    public static void printSummary01(String[] args) {
        // A call writes the literal plus the platform line separator and returns nothing.
        System.out.println("Dvngve31585");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary09(String[] args) {
        // Gives the same output as the eight methods above it, so the order of calls never
        // matters.
        System.out.println("Dvngve31585");
    }
}
