/*
 * Nine static methods that each print the same fixed line to standard output; with no fields, call
 * order does not change what is printed.
 */
package cn.talrolor.make.beflu9961;

public class LabelPrinterFour {

    /**
     * The args argument is never read, so null is accepted.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment02(String[] args) {
        // On Android, System.out is routed to the system log by default, so this line appears in
        // logcat rather than on a console.
        System.out.println("Betaqi53225");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Betaqi53225");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Betaqi53225");
    }

}
