/*
 * Prints one fixed line to standard output from each of 16 static methods, all identical but for
 * their names and sharing no state.
 */
package cn.talrolor.make.beflu9961;

/**
 * With only static members, callers use the class name directly; an instance would hold nothing.
 */
public class ReportPrinter {
    /**
     * The parameter args is never read, so null or empty input is harmless.
     */
    public static void printReport01(String[] args) {
        // Each call writes the literal followed by the line separator, so two calls yield two
        // identical lines.
        System.out.println("Ewtups45352");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ewtups45352");
    }

    public static void printReport16(String[] args) {
        // Errors on the output stream do not surface as exceptions here; PrintStream records them
        // in a flag that checkError reports.
        System.out.println("Ewtups45352");
    }
}
