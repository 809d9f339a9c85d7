package cn.talrolor.make.beflu9961;

/**
 * Each method prints one fixed literal to standard output. No state is read or written.
 */
public class SummaryPrinter {
    /**
     * The parameter s is ignored, so null is accepted.
     */
    public static void printSummary01(String[] s) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary02(String[] s) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary03(String[] s) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary04(String[] s) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary05(String[] s) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary06(String[] s) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary07(String[] s) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary08(String[] s) {
        System.out.println("Dvngve31585");
    }

    public static void printSummary09(String[] s) {
        System.out.println("Dvngve31585");
    }
}
