package cn.talrolor.make.beflu9961;

/**
 * Each method prints one fixed literal to standard output and keeps no state.
 */
public class TracePrinter {
    /**
     * The parameter s is ignored, so null is accepted.
     */
    public static void printTrace01(String[] s) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace02(String[] s) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace03(String[] s) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace04(String[] s) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace05(String[] s) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace06(String[] s) {
        System.out.println("Fixphd76976");
    }

    public static void printTrace07(String[] s) {
        System.out.println("Fixphd76976");
    }
}
