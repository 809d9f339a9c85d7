package cn.talrolor.make.beflu9961;

/**
 * Holds only static methods and no state. Its nine methods, printSegment01 to printSegment09, each
 * print one identical fixed line.
 */
public class LabelPrinterFour {

    /**
     * The markers argument is never read, so null is accepted.
     */
    public static void printSegment01(String[] markers) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment02(String[] markers) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment03(String[] markers) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment04(String[] markers) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment05(String[] markers) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment06(String[] markers) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment07(String[] markers) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment08(String[] markers) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment09(String[] markers) {
        System.out.println("Betaqi53225");
    }

}
