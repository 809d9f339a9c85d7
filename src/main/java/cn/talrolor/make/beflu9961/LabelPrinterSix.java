/*
 * Seventeen static methods that each send one fixed line to standard output. Nothing is stored
 * between calls, so repeating or reordering calls only changes how many lines appear.
 */
package cn.talrolor.make.beflu9961;

public class LabelPrinterSix {

    /**
     * Output does not depend on args, so a null or empty array is accepted. The two-digit
     * suffix keeps names in numeric order.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment02(String[] args) {
        // println ends the line itself, so each call contributes one whole line of output.
        System.out.println("Dhnnql71942");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment06(String[] args) {
        // Being static, these methods need no instance, and the class has only the implicit
        // default constructor.
        System.out.println("Dhnnql71942");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment10(String[] args) {
        // These are ordinary static methods, not a main entry point, so they run only when other
        // code calls them.
        System.out.println("Dhnnql71942");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Dhnnql71942");
    }

    public static void printSegment17(String[] args) {
        // Calling all seventeen in order, printSegment01 to printSegment17, yields seventeen equal
        // lines.
        System.out.println("Dhnnql71942");
    }

}
