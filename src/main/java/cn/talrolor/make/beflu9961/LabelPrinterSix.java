package cn.talrolor.make.beflu9961;

/**
 * Holds only static methods and no state. Its 17 methods, printSegment01 to printSegment17, each
 * print one identical fixed line to standard output.
 */
public class LabelPrinterSix {

    /**
     * Output does not depend on markers, so a null or empty array is accepted. The two-digit
     * suffix keeps names in numeric order.
     */
    public static void printSegment01(String[] markers) {
        // Every method in this class writes this same text.
        System.out.println("Dhnnql71942");
    }

    public static void printSegment02(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment03(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment04(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment05(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment06(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment07(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment08(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment09(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment10(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment11(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment12(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment13(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment14(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment15(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment16(String[] markers) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment17(String[] markers) {
        System.out.println("Dhnnql71942");
    }

}
