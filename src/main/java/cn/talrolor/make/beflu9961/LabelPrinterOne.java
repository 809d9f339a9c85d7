/*
 * Twenty-one static methods, each printing one fixed text line to standard output. They share no
 * state and call nothing else, so any sequence of calls prints that line once per call.
 */
package cn.talrolor.make.beflu9961;

public class LabelPrinterOne {

    /**
     * Output never depends on args, so a null or empty array is accepted and nothing is thrown.
     * Suffixes are two digits wide, 01 to 21, so names sort in call order.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment02(String[] args) {
        // The text is an interned literal, so no new String is built per call; only the write to
        // System.out does work.
        System.out.println("Ajmudx4826");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment10(String[] args) {
        // System.out is read at each call, so redirecting it with System.setOut changes where
        // later calls write.
        System.out.println("Ajmudx4826");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment17(String[] args) {
        // A PrintStream such as System.out does not throw on an I/O failure; it sets an error flag
        // that checkError() reports.
        System.out.println("Ajmudx4826");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Ajmudx4826");
    }

    public static void printSegment21(String[] args) {
        // Running printSegment01 to printSegment21 in order gives twenty-one identical lines.
        System.out.println("Ajmudx4826");
    }

}
